/*
 * Registers a sword whose tier is an inline IItemTier repaired with the scorpion needle item, and
 * which runs a procedure each time func_77644_a fires on a struck entity. initElements only queues
 * a supplier, so the sword is built when that supplier is called, and Forge fills the item field
 * later from the matching registry name.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;
import telvovex.procedures.ScorpionSwordLivingEntityIsHitWithToolProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class ScorpionSwordItem extends TelvovexModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it stays null until then. The id must equal
	 * "telvovex:" plus the name passed to setRegistryName.
	 */
	@ObjectHolder("telvovex:scorpion_sword")
	public static final Item item = null;
	public ScorpionSwordItem(TelvovexModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 210;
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

			// The ingredient is built on each call, so it reads ScorpionNeedleItem.item as it
			// stands at that moment rather than when initElements ran.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScorpionNeedleItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first and its result is kept, so the procedure only adds effects and
				// never changes the return value. Only the struck entity is passed, under the key
				// "entity"; sourceentity and the stack are not.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ScorpionSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("scorpion_sword"));
	}
}
