/*
 * Registers baseball_bat, a SwordItem whose tier values are constants and whose repair ingredient
 * is a list of eight block stacks.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class BaseballBatItem extends TelvovexModElements.ModElement {
	/**
	 * Filled by Forge once telvovex:baseball_bat is registered. It is null before that.
	 */
	@ObjectHolder("telvovex:baseball_bat")
	public static final Item item = null;

	public BaseballBatItem(TelvovexModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called. SwordItem adds the tier's
		// func_200929_c value of 0 to the 3 passed below, giving 3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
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

			// Each call builds a new Ingredient from eight fresh stacks.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n), new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p), new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r),
						new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_), new ItemStack(Blocks.field_235345_mD_));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
		}.setRegistryName("baseball_bat"));
	}
}
