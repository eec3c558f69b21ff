/*
 * Registers a sword-type item named "wooden_knife" in the shared tab, with its tier supplied by an
 * anonymous IItemTier that returns only fixed constants. The item is built lazily inside a
 * supplier queued on elements.items, and the static holder receives the registered instance once
 * Forge fills it.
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
public class WoodenKnifeItem extends TelvovexModElements.ModElement {
	@ObjectHolder("telvovex:wooden_knife")
	public static final Item item = null;

	public WoodenKnifeItem(TelvovexModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// SwordItem receives the tier plus 3 and -2f as its attack damage and attack speed
		// arguments; the empty braces after the constructor make an anonymous subclass with no
		// overrides.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 30;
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

					// A stack of any one of these eight blocks satisfies the ingredient, and each
					// call builds a new Ingredient.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196662_n),
								new ItemStack(Blocks.field_196664_o), new ItemStack(Blocks.field_196666_p),
								new ItemStack(Blocks.field_196668_q), new ItemStack(Blocks.field_196670_r),
								new ItemStack(Blocks.field_196672_s), new ItemStack(Blocks.field_235344_mC_),
								new ItemStack(Blocks.field_235345_mD_));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
				}.setRegistryName("wooden_knife"));
	}
}
