// Stand-in for Forge 36: hands each registry event to the listeners for its type.
package net.minecraftforge.eventbus;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Class<?>, Consumer<?>>> listeners = new ArrayList<>();

	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.add(new AbstractMap.SimpleEntry<>(genericClassFilter, consumer));
	}

	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		// Matches only on the entry type, in the order listeners were added; Forge's bus also
		// checks the event class and sorts by priority.
		for (Map.Entry<Class<?>, Consumer<?>> listener : listeners)
			if (listener.getKey() == event.getGenericType())
				((Consumer<RegistryEvent.Register<?>>) listener.getValue()).accept(event);
	}
}
