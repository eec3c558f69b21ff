// Stand-in for Forge 36's event bus (not Forge).
package net.minecraftforge.eventbus.api;

/**
 * Forge's Event also carries cancellation and a result; this stub's is empty.
 */
public class Event {
}
