package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** Stand-in for Forge's IEventBus. */
public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Forge's post takes an Event and returns whether it was cancelled; this returns nothing.
	 */
	void post(Object event);
}
