// Stand-in for Forge's IEventBus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the class's static @SubscribeEvent methods as listeners of their parameter's type. */
	void register(Class<?> listeners);

	<T> void addListener(Class<T> type, Consumer<T> listener);

	void post(Object event);
}
