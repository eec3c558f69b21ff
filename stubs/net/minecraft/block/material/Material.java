// Stand-in for Minecraft 1.16.5 (not the game): what a block is made of.
package net.minecraft.block.material;

/**
 * Holds no properties here, unlike the game's, which records solidity, flammability and more.
 */
public final class Material {
	public static final Material field_151585_k = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
}
