/*
 * Registers a plain item named blood_reaper in the ASEStab tab, with no behavior of its own;
 * sortid 116 places it late in registration.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class BloodReaperItem extends TelvovexModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("telvovex:blood_reaper")
	public static final Item item = null;

	public BloodReaperItem(TelvovexModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ASEStabItemGroup.tab)).setRegistryName("blood_reaper"));
	}
}
