/*
 * Registers diamond_knife, a SwordItem with constant tier values that is repaired with a single
 * item stack.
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
public class DiamondKnifeItem extends TelvovexModElements.ModElement {
	/**
	 * Null until Forge registers telvovex:diamond_knife.
	 */
	@ObjectHolder("telvovex:diamond_knife")
	public static final Item item = null;

	public DiamondKnifeItem(TelvovexModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's func_200929_c value of 3 to the 3 passed below, giving 6. This
		// knife and gold_knife both pass -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new one-stack Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
		}.setRegistryName("diamond_knife"));
	}
}
