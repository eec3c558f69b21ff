/*
 * Registers a plain item named chitin_scorpio in the ASEStab tab at sortid 99; the tests check
 * that it repairs chitin armor.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class ChitinScorpioItem extends TelvovexModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("telvovex:chitin_scorpio")
	public static final Item item = null;

	public ChitinScorpioItem(TelvovexModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ASEStabItemGroup.tab)).setRegistryName("chitin_scorpio"));
	}
}
