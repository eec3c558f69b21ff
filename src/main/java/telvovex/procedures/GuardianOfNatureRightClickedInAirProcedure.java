/*
 * Grants a living entity four potion effects for 600 ticks each, but does nothing if the entity is
 * a player whose inventory func_70431_c reports any of eight listed totem or gear items. The
 * caller passes the entity in the dependency map under "entity", and nothing else is read. Each
 * effect is applied through its own instanceof check followed by a call to func_195064_c.
 */
package telvovex.procedures;

import telvovex.TelvovexMod;
import telvovex.item.BloodReaperItem;
import telvovex.item.BloodTotemItem;
import telvovex.item.FireTotemItem;
import telvovex.item.NatureTotemItem;
import telvovex.item.OldMinerItem;
import telvovex.item.WaterRangerItem;
import telvovex.item.WaterTotemItem;
import telvovex.item.WorkTotemItem;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GuardianOfNatureRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key produces a warning; a key present with a null value ends the call
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TelvovexMod.LOGGER
						.warn("Failed to load dependency entity for procedure GuardianOfNatureRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The clauses are tried in order and stop at the first match, and for a non-player every
		// clause is false, so it falls through to the effects. NatureTotemItem is one of the
		// blockers here, unlike in the nature totem procedure.
		if (((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodTotemItem.item)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterTotemItem.item)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WorkTotemItem.item)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FireTotemItem.item)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(NatureTotemItem.item)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(BloodReaperItem.item)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(WaterRangerItem.item)))
				|| (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(OldMinerItem.item)))))
			return;
		// 600 ticks is 30 seconds at 20 ticks per second, and amplifier 2 means level III, so the
		// first, third and fourth effects are level III while the second is level I.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 600, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 600, 2));
	}
}
