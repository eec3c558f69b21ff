// Stand-in for Minecraft 1.16.5 (not the game): an item with a count and the damage it has taken.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private int field_77991_e;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.field_151002_e = item == null ? null : item.func_199767_j();
		this.field_77994_a = count;
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_77952_i() {
		return field_77991_e;
	}

	/** Same item, whatever the count and damage. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && func_77973_b() == other.func_77973_b();
	}

	/** Wears the stack by {@code amount}; once worn out it breaks and is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!func_77973_b().func_77645_m())
			return;
		field_77991_e += amount;
		if (field_77991_e >= func_77973_b().func_77612_l()) {
			onBroken.accept(entity);
			field_77994_a--;
			field_77991_e = 0;
		}
	}

	public void func_77945_a(World world, Entity entity, int inventorySlot, boolean isCurrentItem) {
		if (!func_190926_b())
			field_151002_e.func_77663_a(this, world, entity, inventorySlot, isCurrentItem);
	}
}
