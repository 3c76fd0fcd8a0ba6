// Stand-in for Forge: not Forge, only what drakeitem calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods, an object its instance ones.
	void register(Object target);

	void post(Event event);
}
