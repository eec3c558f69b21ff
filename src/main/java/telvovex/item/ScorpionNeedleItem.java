/*
 * Registers a plain item named scorpion_needle in the ASEStab tab at sortid 98; the tests check
 * that it repairs the scorpion sword.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class ScorpionNeedleItem extends TelvovexModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("telvovex:scorpion_needle")
	public static final Item item = null;

	public ScorpionNeedleItem(TelvovexModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ASEStabItemGroup.tab)).setRegistryName("scorpion_needle"));
	}
}
