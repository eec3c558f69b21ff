/*
 * Registers a stackable edible item under the name "tomato" and exposes the registered instance
 * through a static holder. At element setup it queues a supplier that builds FoodItemCustom, whose
 * Properties place it in the shared ASEStabItemGroup tab and attach a Food built from 1 and 0.3f,
 * while its func_77661_b override always answers UseAction.EAT.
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
public class TomatoItem extends TelvovexModElements.ModElement {
	/**
	 * Forge fills this once an item named "telvovex:tomato" is registered; before that, or
	 * without one, it stays null.
	 */
	@ObjectHolder("telvovex:tomato")
	public static final Item item = null;

	public TomatoItem(TelvovexModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so building the item and reading ASEStabItemGroup.tab
		// happen only when the supplier is invoked, not when initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ASEStabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
