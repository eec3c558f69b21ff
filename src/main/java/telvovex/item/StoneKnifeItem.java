/*
 * Registers the stone_knife sword. Its inline tier builds the repair ingredient from four vanilla
 * block stacks instead of a mod item, so it does not depend on another element's holder field
 * being filled.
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
public class StoneKnifeItem extends TelvovexModElements.ModElement {
	@ObjectHolder("telvovex:stone_knife")
	public static final Item item = null;
	public StoneKnifeItem(TelvovexModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 65;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Passing a Block to ItemStack uses that block's item form, with a count of 1 per
				// stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, 1), new ItemStack(Blocks.field_196654_e, 1), new ItemStack(Blocks.field_196656_g, 1), new ItemStack(Blocks.field_150347_e, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
		}.setRegistryName("stone_knife"));
	}
}
