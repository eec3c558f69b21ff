/*
 * Registers blood_sword, a SwordItem with constant tier values whose repair ingredient is
 * Ingredient.field_193370_a. Its hit hook hands the attacker to
 * BloodSwordLivingEntityIsHitWithToolProcedure after the normal hit handling has run.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;
import telvovex.procedures.BloodSwordLivingEntityIsHitWithToolProcedure;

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
public class BloodSwordItem extends TelvovexModElements.ModElement {
	/**
	 * Null until Forge registers telvovex:blood_sword.
	 */
	@ObjectHolder("telvovex:blood_sword")
	public static final Item item = null;

	public BloodSwordItem(TelvovexModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's func_200929_c value of 2 to the 3 passed below, giving 5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is taken first and returned unchanged, so the procedure
				// runs on every hit but cannot alter the boolean.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the attacker, the third parameter, goes into the map; the entity that
					// was struck is not passed.
					dependencies.put("sourceentity", sourceentity);
					BloodSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("blood_sword"));
	}
}
