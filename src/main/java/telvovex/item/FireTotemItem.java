/*
 * Registers the fire_totem item, whose subclass runs a procedure on every inventory tick while the
 * totem is the selected stack. The holder is the only thing passed to the procedure.
 */
package telvovex.item;

import telvovex.TelvovexModElements;
import telvovex.itemgroup.ASEStabItemGroup;
import telvovex.procedures.FireTotemItemInHandTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TelvovexModElements.ModElement.Tag
public class FireTotemItem extends TelvovexModElements.ModElement {
	@ObjectHolder("telvovex:fire_totem")
	public static final Item item = null;

	public FireTotemItem(TelvovexModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Each call makes a new ItemCustom, and that constructor sets the registry name.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ASEStabItemGroup.tab));
			setRegistryName("fire_totem");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Every tick, but only while this stack is the one held in hand.
			if (selected) {
				// A fresh map on each call, holding only the carrier under the key entity.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				FireTotemItemInHandTickProcedure.executeProcedure(dependencies);
			}
		}
	}
}
