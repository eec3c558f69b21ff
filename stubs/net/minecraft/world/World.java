// Stand-in for Minecraft 1.16.5 (not the game): a world that only says which side it runs on; nothing ticks.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
