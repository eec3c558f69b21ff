/*
 * Registers the spiked_sword with an inline tier repaired by the dog spike item. The tier matches
 * the spiked knife's except that func_200926_a returns 1000 instead of 500.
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
public class SpikedSwordItem extends TelvovexModElements.ModElement {
	@ObjectHolder("telvovex:spiked_sword")
	public static final Item item = null;
	public SpikedSwordItem(TelvovexModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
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
				// Read at call time, so the ingredient reflects DogSpikeItem.item as Forge fills
				// it, not the null the field starts with.
				return Ingredient.func_193369_a(new ItemStack(DogSpikeItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
		}.setRegistryName("spiked_sword"));
	}
}
