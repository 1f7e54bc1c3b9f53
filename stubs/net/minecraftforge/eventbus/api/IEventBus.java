// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Forge's IEventBus is an interface, and its post returns a boolean.
 */
public class IEventBus {
	private final Map<Consumer<?>, Class<?>> listeners = new LinkedHashMap<>();

	public <F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<RegistryEvent.Register<F>> listener) {
		listeners.put(listener, type);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach((listener, type) -> {
			if (type == event.getGenericType())
				((Consumer) listener).accept(event);
		});
	}
}
