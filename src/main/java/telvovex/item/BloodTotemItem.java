/*
 * Registers a plain item named blood_totem in the ASEStab tab, with no behavior of its own, at
 * sortid 110.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class BloodTotemItem extends TelvovexModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("telvovex:blood_totem")
	public static final Item item = null;

	public BloodTotemItem(TelvovexModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ASEStabItemGroup.tab)).setRegistryName("blood_totem"));
	}
}
