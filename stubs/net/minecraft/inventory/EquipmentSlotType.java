// Stand-in for Minecraft 1.16.5 (not the game): the armour slots, by their index in the armour inventory.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * The game also has the two hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int field_188461_h;

	EquipmentSlotType(int index) {
		this.field_188461_h = index;
	}

	public int func_188454_b() {
		return field_188461_h;
	}
}
