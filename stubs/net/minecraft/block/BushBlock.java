// Stand-in for Minecraft 1.16.5 (not the game): the base of plants.
package net.minecraft.block;

public class BushBlock extends Block {
	/**
	 * Adds nothing to Block here; the game's BushBlock checks the ground a plant stands on.
	 */
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
