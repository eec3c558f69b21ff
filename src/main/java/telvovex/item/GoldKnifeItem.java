/*
 * Registers gold_knife, a SwordItem with constant tier values that is repaired with one item
 * stack.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class GoldKnifeItem extends TelvovexModElements.ModElement {
	/**
	 * Null until Forge registers telvovex:gold_knife.
	 */
	@ObjectHolder("telvovex:gold_knife")
	public static final Item item = null;

	public GoldKnifeItem(TelvovexModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's func_200929_c value of 0 to the 3 passed below, giving 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This returns 15 where diamond_knife returns 780. The other tier getters return
				// the same values as that knife's, except func_200929_c.
				return 15;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
		}.setRegistryName("gold_knife"));
	}
}
