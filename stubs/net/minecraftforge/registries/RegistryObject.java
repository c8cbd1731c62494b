// Stand-in for Forge, not the real loader: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

/** An entry's id, known from the start, and the entry once it is registered. */
public final class RegistryObject<T> {
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    public T get() {
        return Objects.requireNonNull(value, () -> id + " is not registered yet");
    }

    public ResourceLocation getId() {
        return id;
    }
}
