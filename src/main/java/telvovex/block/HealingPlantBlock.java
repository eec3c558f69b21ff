/*
 * Adds a bush-type plant block and the block item that places it, both named healing_plant and
 * shown in the ASEStab tab. The item supplier reads the block back from the object holder instead
 * of building its own.
 */
package telvovex.block;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BushBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class HealingPlantBlock extends TelvovexModElements.ModElement {
	/**
	 * Forge fills this field with the registered block after block registration; before that it is
	 * null.
	 */
	@ObjectHolder("telvovex:healing_plant")
	public static final Block block = null;

	public HealingPlantBlock(TelvovexModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass gives the block its own class but keeps every BushBlock
		// behavior.
		elements.blocks.add(() -> new BushBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)) {
		}.setRegistryName("healing_plant"));
		// Items register after blocks, so the holder above is filled when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
