/*
 * Gives the attacker a timed potion effect when the blood sword hits, reading the attacker from
 * the dependency map under sourceentity.
 */
package telvovex.procedures;

import telvovex.TelvovexMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BloodSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				TelvovexMod.LOGGER.warn("Failed to load dependency sourceentity for procedure BloodSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// The life drained from the hit heals the attacker: Regeneration II for 3 seconds.
		if (sourceentity instanceof LivingEntity)
			((LivingEntity) sourceentity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 1));
	}
}
