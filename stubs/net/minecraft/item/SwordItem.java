// Stand-in for Minecraft 1.16.5 (not the game). The attack speed only feeds the game's attribute modifiers,
// which this stand-in does not model.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float field_150934_a;

	public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
		super(tier, builder);
		this.field_150934_a = (float) attackDamageIn + tier.func_200929_c();
	}

	public float func_200894_d() {
		return field_150934_a;
	}

	/** A hit wears the sword by 1. */
	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The game's break callback plays the main-hand break animation; this one does nothing.
		stack.func_222118_a(1, attacker, entity -> {
		});
		return true;
	}
}
