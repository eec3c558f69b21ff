/*
 * Registers the taranit_knife sword, repaired by the taranit item, with the 3 and -2f arguments it
 * shares with the stone and spiked knives. Its tier differs from the taranit sword's only in
 * returning 1250 instead of 2500 from func_200926_a.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class TaranitKnifeItem extends TelvovexModElements.ModElement {
	@ObjectHolder("telvovex:taranit_knife")
	public static final Item item = null;
	public TaranitKnifeItem(TelvovexModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TaranitItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
		}.setRegistryName("taranit_knife"));
	}
}
