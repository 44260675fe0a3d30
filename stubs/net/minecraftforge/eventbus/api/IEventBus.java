// Stand-in for Forge's IEventBus: listeners by event type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// Static @SubscribeEvent methods of a class, or instance ones of an object.
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	// true if the event ended canceled
	boolean post(Event event);
}
