// Stand-in for the Minecraft/Forge host.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class IEventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (event.getRegistry().type == type)
				listener.accept((T) event);
		});
	}

	/**
	 * Returns nothing, unlike Forge's post, which reports cancellation as a boolean.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
