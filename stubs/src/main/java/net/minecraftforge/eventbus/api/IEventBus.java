// Stand-in for Minecraft 1.20.1 / Forge 47, written for this project: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// A Class registers its static @SubscribeEvent methods; any other object its instance ones.
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	// Calls every listener whose event type is the event's class or a supertype of it; true if cancelled.
	boolean post(Event event);
}
