// Stand-in for Forge 36's event bus (not Forge).
package net.minecraftforge.eventbus.api;

/**
 * Forge's IEventBus also has addListener, addGenericListener and unregister; this stub has only
 * these two.
 */
public interface IEventBus {
	/** Subscribes each @SubscribeEvent method of the object. */
	void register(Object target);

	boolean post(Event event);
}
