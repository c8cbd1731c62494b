// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A named state property and its values. */
public abstract class Property<T> {
    private final String name;
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public List<T> getPossibleValues() {
        return values;
    }

    @Override
    public String toString() {
        return name;
    }
}
