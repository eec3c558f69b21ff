/*
 * Applies two potion effects, each at level I, to a living entity unless that entity is a player
 * whose inventory func_70431_c reports any of WorkTotemItem, NatureTotemItem, WaterTotemItem or
 * BloodTotemItem. The entity comes from the "entity" entry of the dependency map, and no other
 * entry is read.
 */
package telvovex.procedures;

import telvovex.TelvovexMod;
import telvovex.item.BloodTotemItem;
import telvovex.item.NatureTotemItem;
import telvovex.item.WaterTotemItem;
import telvovex.item.WorkTotemItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FireTotemItemInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, but a key mapped to null returns silently; in both cases no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TelvovexMod.LOGGER.warn("Failed to load dependency entity for procedure FireTotemItemInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The ORs stop at the first totem found, and a non-player fails every clause, so
		// non-player living entities still receive the effects.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WorkTotemItem.item)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NatureTotemItem.item)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterTotemItem.item)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodTotemItem.item)))))
			return;
		// Durations are in ticks, so at 20 ticks per second 200 is 10 seconds and 300 is 15
		// seconds; amplifier 0 means level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 300, 0));
	}
}
