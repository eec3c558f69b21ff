// Stand-in for Minecraft 1.16.5 and Forge 36 (not the game): each living entity type's default attributes.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

public class GlobalEntityTypeAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> COMBINED_ATTRIBUTES = new HashMap<>();

	static {
		// Only the player's defaults are registered here; the game's map holds every vanilla
		// living type.
		COMBINED_ATTRIBUTES.put(EntityType.field_200729_aH, PlayerEntity.func_234570_el_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		return COMBINED_ATTRIBUTES.get(livingEntity);
	}

	/** Forge 36: registers a mod's entity type's attributes. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		COMBINED_ATTRIBUTES.put(type, map);
	}
}
