/*
 * Registers a food item named raw_spiked_dog_meat in the ASEStab tab, built from the nested
 * FoodItemCustom when the queued supplier runs. Its food values come from the Food.Builder chain
 * in the constructor, and its only override returns the EAT use action.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class SpikedDogMeatItem extends TelvovexModElements.ModElement {
	@ObjectHolder("telvovex:raw_spiked_dog_meat")
	public static final Item item = null;
	public SpikedDogMeatItem(TelvovexModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ASEStabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			// This name must match the path in the @ObjectHolder id
			// "telvovex:raw_spiked_dog_meat", not the class name, or the item field stays null.
			setRegistryName("raw_spiked_dog_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
