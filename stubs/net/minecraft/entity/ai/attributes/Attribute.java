// Stand-in for Minecraft 1.16.5 (not the game): an entity attribute with its default value.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_111120_a;

	protected Attribute(double defaultValue) {
		this.field_111120_a = defaultValue;
	}

	public double func_111110_b() {
		return field_111120_a;
	}
}
