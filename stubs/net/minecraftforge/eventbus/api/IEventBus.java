// Stand-in for Forge, not the real loader: only the members this mod calls.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.registries.IForgeRegistry;

/** The mod event bus, on which the host fires the registration of each registry. */
public class IEventBus {
    private final List<Consumer<IForgeRegistry<?>>> listeners = new ArrayList<>();

    public void addListener(Consumer<IForgeRegistry<?>> listener) {
        listeners.add(listener);
    }

    public void post(IForgeRegistry<?> registry) {
        listeners.forEach(listener -> listener.accept(registry));
    }
}
