// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** Where the placing player looks. */
public record BlockPlaceContext(Direction m_7820_) {
}
