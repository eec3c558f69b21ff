/*
 * Gives a living entity five potion effects, unless it is a player whose inventory func_70431_c
 * reports BloodTotemItem, WaterTotemItem, WorkTotemItem or FireTotemItem. The entity is read from
 * the "entity" entry of the dependency map. NatureTotemItem is not among the blockers, so holding
 * it does not stop the effects.
 */
package telvovex.procedures;

import telvovex.TelvovexMod;
import telvovex.item.BloodTotemItem;
import telvovex.item.FireTotemItem;
import telvovex.item.WaterTotemItem;
import telvovex.item.WorkTotemItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class NatureTotemRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is warned about, while a present null value returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TelvovexMod.LOGGER.warn("Failed to load dependency entity for procedure NatureTotemRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any single match returns before an effect is applied, and non-players never match.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodTotemItem.item)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterTotemItem.item)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WorkTotemItem.item)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireTotemItem.item)))))
			return;
		// The first three effects last 200 ticks (10 seconds) at level I, and the last two last
		// 400 ticks (20 seconds) at amplifier 2, which is level III.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 200, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 400, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 400, 2));
	}
}
