// Stand-in for Minecraft 1.16.5 (not the game): 36 main slots (the first 9 the hotbar) and the off hand.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	/**
	 * The game's list also holds the armour slots; here searches and ticks skip them.
	 */
	private final List<NonNullList<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_184439_c);
	/** The selected hotbar slot. */
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Puts the stack in the first empty main slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// The game first merges the stack into matching stacks already held; here it never does.
		for (int slot = 0; slot < field_70462_a.size(); ++slot)
			if (field_70462_a.get(slot).func_190926_b()) {
				field_70462_a.set(slot, stack);
				return true;
			}
		return false;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : field_184440_g)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}

	/** Each tick every stack gets its inventory tick, the one in the selected slot as selected. */
	public void func_70429_k() {
		for (NonNullList<ItemStack> list : field_184440_g)
			for (int i = 0; i < list.size(); ++i)
				list.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
	}
}
