/*
 * Creates the mod's creative tab, labelled "tabase_stab", whose icon is a stack of
 * HealingPlantBlock.block and which shows no search bar.
 */
package telvovex.itemgroup;

import telvovex.TelvovexModElements;
import telvovex.block.HealingPlantBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TelvovexModElements.ModElement.Tag
public class ASEStabItemGroup extends TelvovexModElements.ModElement {
	/**
	 * Stays null until initElements runs, and item constructors read it, so this must be set
	 * before their suppliers are invoked or they receive a null tab.
	 */
	public static ItemGroup tab;

	public ASEStabItemGroup(TelvovexModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabase_stab") {
			// Client-only, and builds a fresh stack on every call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HealingPlantBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
