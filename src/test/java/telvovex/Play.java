/*
 * Shared helpers: one World for all tests, players built in it, and a way to compare active
 * effects. Active effects become plain maps from effect to [duration, amplifier]. effects and
 * expected build the same shape, so a test asserts the two maps are equal. A missing or extra
 * effect, or a wrong duration or amplifier, fails it.
 */
package telvovex;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.world.World;

/** The game's side of the tests, once LaunchTesting has loaded the mod: a world and players in it. */
final class Play {
	/**
	 * Built once when Play loads and shared by every test class.
	 */
	static final World WORLD = new World();

	static PlayerEntity player() {
		return new PlayerEntity(WORLD);
	}

	/** A player with a stack of the item in the selected hotbar slot. */
	static PlayerEntity holding(Item item) {
		PlayerEntity player = player();
		// Replaces whatever was in the selected slot of the main inventory list with a one-item
		// stack.
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, new ItemStack(item));
		return player;
	}

	/** Each of the entity's active effects, as its duration and amplifier. */
	static Map<Effect, List<Integer>> effects(LivingEntity entity) {
		Map<Effect, List<Integer>> effects = new HashMap<>();
		// Duration and amplifier are copied out now, so later changes to the entity's effects do
		// not alter the returned map.
		entity.func_193076_bZ().forEach((effect, instance) -> effects.put(effect, Arrays.asList(instance.func_76459_b(), instance.func_76458_c())));
		return effects;
	}

	/** Effects as {@link #effects} lists them, from triples of effect, duration and amplifier. */
	static Map<Effect, List<Integer>> expected(Object... triples) {
		Map<Effect, List<Integer>> effects = new HashMap<>();
		// Steps through the arguments by threes. A length that is not a multiple of 3 throws
		// ArrayIndexOutOfBoundsException, and a wrong type throws ClassCastException. No arguments
		// gives an empty map, meaning no effects.
		for (int i = 0; i < triples.length; i += 3)
			effects.put((Effect) triples[i], Arrays.asList((Integer) triples[i + 1], (Integer) triples[i + 2]));
		return effects;
	}
}
