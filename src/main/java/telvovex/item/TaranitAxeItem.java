/*
 * Registers the taranit_axe with an inline tier repaired by the taranit item. Its tier values
 * match the taranit shovel's, except that func_200929_c returns 8f rather than 2f.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class TaranitAxeItem extends TelvovexModElements.ModElement {
	@ObjectHolder("telvovex:taranit_axe")
	public static final Item item = null;
	public TaranitAxeItem(TelvovexModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so the repair ingredient reads TaranitItem.item after
				// Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(TaranitItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
		}.setRegistryName("taranit_axe"));
	}
}
