/*
 * Registers the guardian_of_nature item, whose subclass runs a procedure every time the item is
 * used with a right-click. The procedure gets the player as its only dependency.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;
import telvovex.procedures.GuardianOfNatureRightClickedInAirProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class GuardianOfNatureItem extends TelvovexModElements.ModElement {
	@ObjectHolder("telvovex:guardian_of_nature")
	public static final Item item = null;

	public GuardianOfNatureItem(TelvovexModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The registry name is set in the constructor, so every instance the supplier makes
			// carries it.
			super(new Item.Properties().func_200916_a(ASEStabItemGroup.tab));
			setRegistryName("guardian_of_nature");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The base right-click result is returned unchanged; the procedure only adds to it.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			{
				// Only the player is passed, under the key entity; world and hand are not passed
				// on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GuardianOfNatureRightClickedInAirProcedure.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
