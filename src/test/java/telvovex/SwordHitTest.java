/*
 * Checks the three swords' on-hit effects. A fresh player holding the sword hits a fresh skorpion
 * through the sword's hit method, as the game would call it. The test then compares the effects
 * active on each side. The last test calls each procedure with a map that lacks the key it needs,
 * and checks that nothing throws and the player gains no effect.
 */
package telvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import telvovex.entity.SkorpionEntity;
import telvovex.item.BloodSwordItem;
import telvovex.item.ElectroHammerItem;
import telvovex.item.ScorpionSwordItem;
import telvovex.procedures.BloodSwordLivingEntityIsHitWithToolProcedure;
import telvovex.procedures.ElectroHammerLivingEntityIsHitWithToolProcedure;
import telvovex.procedures.FireTotemItemInHandTickProcedure;
import telvovex.procedures.GuardianOfNatureRightClickedInAirProcedure;
import telvovex.procedures.NatureTotemRightClickedInAirProcedure;
import telvovex.procedures.ScorpionSwordLivingEntityIsHitWithToolProcedure;

import java.util.Collections;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraftforge.userdev.LaunchTesting;

class SwordHitTest {
	@BeforeAll
	static void load() {
		LaunchTesting.start();
	}

	/** The player, holding the sword, hits a skorpion with it as the game does; returns the player and the mob. */
	private static LivingEntity[] hit(Item sword) {
		PlayerEntity player = Play.holding(sword);
		LivingEntity mob = (LivingEntity) SkorpionEntity.entity.func_200721_a(Play.WORLD);
		ItemStack stack = player.field_71071_by.func_70448_g();
		// The hit method must return true and leave the held stack's func_77952_i at 1, so a sword
		// whose damage per hit differs fails here before any effect is checked.
		assertTrue(sword.func_77644_a(stack, mob, player));
		assertEquals(1, stack.func_77952_i());
		return new LivingEntity[]{player, mob};
	}

	@Test
	void theBloodSwordDrainsLifeIntoTheAttacker() {
		LivingEntity[] fight = hit(BloodSwordItem.item);
		// The attacker gets the effect for 60 ticks at amplifier 1, and the target gets nothing.
		assertEquals(Play.expected(Effects.field_76428_l, 60, 1), Play.effects(fight[0]));
		assertEquals(Play.expected(), Play.effects(fight[1]));
	}

	@Test
	void theElectroHammerStunsTheOneHit() {
		LivingEntity[] fight = hit(ElectroHammerItem.item);
		assertEquals(Play.expected(), Play.effects(fight[0]));
		// The electro hammer works the other way: the target gets the effect for 60 ticks at
		// amplifier 2, and the attacker gets nothing.
		assertEquals(Play.expected(Effects.field_76421_d, 60, 2), Play.effects(fight[1]));
	}

	@Test
	void theScorpionSwordPoisonsTheOneHit() {
		LivingEntity[] fight = hit(ScorpionSwordItem.item);
		assertEquals(Play.expected(), Play.effects(fight[0]));
		// The scorpion sword's effect lasts 100 ticks at amplifier 0, on the target only.
		assertEquals(Play.expected(Effects.field_76436_u, 100, 0), Play.effects(fight[1]));
	}

	@Test
	void aProcedureWithoutItsKeyChangesNobody() {
		PlayerEntity player = Play.player();
		// Each call gets a map lacking its needed key: the blood sword gets only "entity", the
		// hammer and scorpion sword only "sourceentity", and the totems nothing. None may throw or
		// add an effect, even to the player it is handed.
		BloodSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", player));
		ElectroHammerLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("sourceentity", player));
		ScorpionSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("sourceentity", player));
		FireTotemItemInHandTickProcedure.executeProcedure(Collections.emptyMap());
		NatureTotemRightClickedInAirProcedure.executeProcedure(Collections.emptyMap());
		GuardianOfNatureRightClickedInAirProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(Play.expected(), Play.effects(player));
	}
}
