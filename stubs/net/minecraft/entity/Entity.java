// Stand-in for Minecraft 1.16.5 (not the game): an entity in a world; it does not move or tick.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;

	public Entity(EntityType<?> entityType, World world) {
		// The type is dropped here, while the game's entity keeps it.
		this.field_70170_p = world;
	}
}
