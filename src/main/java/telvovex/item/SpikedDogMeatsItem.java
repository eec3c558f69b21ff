/*
 * Registers the spiked_dog_meats food item, built the same way as the raw variant but with the
 * Food.Builder values 5 and 13f in place of 2 and 0.5f. This FoodItemCustom is a separate type
 * from the raw meat's class of the same name, because each is nested in its own outer class.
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
public class SpikedDogMeatsItem extends TelvovexModElements.ModElement {
	@ObjectHolder("telvovex:spiked_dog_meats")
	public static final Item item = null;
	public SpikedDogMeatsItem(TelvovexModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ASEStabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(13f).func_221451_a().func_221453_d()));
			setRegistryName("spiked_dog_meats");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
