// Stand-in for Minecraft 1.16.5 (not the game): the vanilla blocks that the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_196650_c = register(Material.field_151576_e);
	public static final Block field_196654_e = register(Material.field_151576_e);
	public static final Block field_196656_g = register(Material.field_151576_e);
	public static final Block field_150347_e = register(Material.field_151576_e);
	public static final Block field_196662_n = register(Material.field_151575_d);
	public static final Block field_196664_o = register(Material.field_151575_d);
	public static final Block field_196666_p = register(Material.field_151575_d);
	public static final Block field_196668_q = register(Material.field_151575_d);
	public static final Block field_196670_r = register(Material.field_151575_d);
	public static final Block field_196672_s = register(Material.field_151575_d);
	public static final Block field_235344_mC_ = register(Material.field_151575_d);
	public static final Block field_235345_mD_ = register(Material.field_151575_d);

	/**
	 * Builds a block and a block item with no id, where the game registers each block under its
	 * name.
	 */
	private static Block register(Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
