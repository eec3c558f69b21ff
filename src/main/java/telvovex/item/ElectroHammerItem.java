/*
 * Registers electro_hammer, a SwordItem with constant tier values whose repair ingredient is
 * Ingredient.field_193370_a. Its hit hook passes the struck entity to
 * ElectroHammerLivingEntityIsHitWithToolProcedure.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;
import telvovex.procedures.ElectroHammerLivingEntityIsHitWithToolProcedure;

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
public class ElectroHammerItem extends TelvovexModElements.ModElement {
	/**
	 * Null until Forge registers telvovex:electro_hammer.
	 */
	@ObjectHolder("telvovex:electro_hammer")
	public static final Item item = null;

	public ElectroHammerItem(TelvovexModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// SwordItem adds the tier's func_200929_c value of 2 to the 3 passed below, giving 5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ASEStabItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is computed before the procedure runs and is returned as
				// is, so the procedure cannot change it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// blood_sword passes the attacker, but this puts the second parameter, the
					// entity that was hit, under the key entity.
					dependencies.put("entity", entity);
					ElectroHammerLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("electro_hammer"));
	}
}
