// Stand-in for Minecraft 1.16.5 (not the game): the item of a block; made, it becomes its block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties builder) {
		super(builder);
		// This map is filled when the item is constructed; the game fills it when the item is
		// registered.
		field_179220_a.put(block, this);
	}
}
