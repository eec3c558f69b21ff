// Stand-in for Minecraft 1.16.5 (not the game): the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties());
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151043_k = new Item(new Item.Properties());
}
