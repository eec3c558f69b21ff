// Stand-in for Minecraft 1.16.5 (not the game): pickaxes, axes, shovels and hoes. The attack speed only feeds
// the game's attribute modifiers, which this stand-in does not model.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	private final float field_77865_bY;

	protected ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, Item.Properties builder) {
		super(tier, builder);
		this.field_77865_bY = attackDamageIn + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return field_77865_bY;
	}
}
