/*
 * Registers a plain item named dog_spike in the ASEStab tab at sortid 68; the tests check that it
 * repairs the spiked tools.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class DogSpikeItem extends TelvovexModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration.
	 */
	@ObjectHolder("telvovex:dog_spike")
	public static final Item item = null;

	public DogSpikeItem(TelvovexModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ASEStabItemGroup.tab)).setRegistryName("dog_spike"));
	}
}
