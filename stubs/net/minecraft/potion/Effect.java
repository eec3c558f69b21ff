// Stand-in for Minecraft 1.16.5 (not the game): a potion effect; it changes nothing here, an entity only keeps it.
package net.minecraft.potion;

public class Effect {
	protected Effect() {
	}
}
