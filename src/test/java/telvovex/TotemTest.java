/*
 * Checks the totems' effects. The nature totem and the guardian of nature act on right-click, and
 * the fire totem on an inventory tick. Each case is run with and without a second carried item
 * that cancels it, and effects are compared as Play's maps.
 */
package telvovex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import telvovex.item.BloodTotemItem;
import telvovex.item.FireTotemItem;
import telvovex.item.GuardianOfNatureItem;
import telvovex.item.NatureTotemItem;
import telvovex.item.OldMinerItem;
import telvovex.item.WorkTotemItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraftforge.userdev.LaunchTesting;
import net.minecraft.util.Hand;

class TotemTest {
	@BeforeAll
	static void load() {
		LaunchTesting.start();
	}

	/** A player holding the totem, and carrying the other item if there is one, right-clicks with the totem. */
	private static PlayerEntity rightClick(Item totem, Item carried) {
		PlayerEntity player = Play.holding(totem);
		if (carried != null)
			player.field_71071_by.func_70441_a(new ItemStack(carried));
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		// The right-click result must hold the very stack in hand, so an item that returns a copy
		// or a new stack fails even if the effects are right.
		assertSame(held, held.func_77973_b().func_77659_a(Play.WORLD, player, Hand.MAIN_HAND).func_188398_b());
		return player;
	}

	@Test
	void theNatureTotemGivesItsFiveEffectsUnlessABloodTotemIsCarried() {
		// Durations in ticks: three effects for 200 at amplifier 0 and two for 400 at amplifier 2.
		assertEquals(Play.expected(Effects.field_76428_l, 200, 0, Effects.field_76439_r, 200, 0, Effects.field_76443_y, 200, 0, Effects.field_76421_d, 400, 2,
				Effects.field_76419_f, 400, 2), Play.effects(rightClick(NatureTotemItem.item, null)));
		// With a blood totem also in the inventory, the same click must give no effect at all.
		assertEquals(Play.expected(), Play.effects(rightClick(NatureTotemItem.item, BloodTotemItem.item)));
	}

	@Test
	void theGuardianOfNatureGivesItsFourEffectsUnlessAnOldMinerIsCarried() {
		assertEquals(Play.expected(Effects.field_76428_l, 600, 2, Effects.field_76426_n, 600, 0, Effects.field_76443_y, 600, 2, Effects.field_204839_B, 600, 2),
				Play.effects(rightClick(GuardianOfNatureItem.item, null)));
		assertEquals(Play.expected(), Play.effects(rightClick(GuardianOfNatureItem.item, OldMinerItem.item)));
	}

	@Test
	void theFireTotemWorksOnlyWhileHeldAndWithoutAWorkTotem() {
		PlayerEntity holding = Play.holding(FireTotemItem.item);
		holding.field_71071_by.func_70429_k();
		// One inventory tick with the totem held must give two effects, for 200 and 300 ticks,
		// both at amplifier 0.
		assertEquals(Play.expected(Effects.field_76426_n, 200, 0, Effects.field_76437_t, 300, 0), Play.effects(holding));

		PlayerEntity carrying = Play.player();
		// Assumes slot 5 is not a new player's selected slot, so the totem is carried but not
		// held, and the tick must give nothing.
		carrying.field_71071_by.field_70462_a.set(5, new ItemStack(FireTotemItem.item));
		carrying.field_71071_by.func_70429_k();
		assertEquals(Play.expected(), Play.effects(carrying));

		PlayerEntity blocked = Play.holding(FireTotemItem.item);
		// A work totem anywhere in the inventory blocks the held fire totem.
		blocked.field_71071_by.func_70441_a(new ItemStack(WorkTotemItem.item));
		blocked.field_71071_by.func_70429_k();
		assertEquals(Play.expected(), Play.effects(blocked));
	}
}
