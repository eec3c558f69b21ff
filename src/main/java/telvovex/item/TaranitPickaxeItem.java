/*
 * Registers the taranit_pickaxe with an inline tier repaired by the taranit item. It is the only
 * taranit tool whose func_200925_d returns 5 rather than 1.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class TaranitPickaxeItem extends TelvovexModElements.ModElement {
	@ObjectHolder("telvovex:taranit_pickaxe")
	public static final Item item = null;
	public TaranitPickaxeItem(TelvovexModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Read on each call, so the ingredient sees TaranitItem.item once Forge has filled
				// it.
				return Ingredient.func_193369_a(new ItemStack(TaranitItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
		}.setRegistryName("taranit_pickaxe"));
	}
}
