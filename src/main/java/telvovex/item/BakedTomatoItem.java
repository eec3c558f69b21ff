package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the baked_tomato food item in the mod's tab.
 */
@TelvovexModElements.ModElement.Tag
public class BakedTomatoItem extends TelvovexModElements.ModElement {
	/**
	 * Forge fills this field once telvovex:baked_tomato is registered. Until then it stays null.
	 */
	@ObjectHolder("telvovex:baked_tomato")
	public static final Item item = null;
	public BakedTomatoItem(TelvovexModElements instance) {
		super(instance, 159);
	}

	@Override
	public void initElements() {
		// A supplier, so the item is built when the list is consumed, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ASEStabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			// Must match the path in the ObjectHolder above, or item is never filled.
			setRegistryName("baked_tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
