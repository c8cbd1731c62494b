// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.core;

/** A block position: x, y and z. */
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
