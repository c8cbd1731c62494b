// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

/** Where a click hit (m_82450_) and the face clicked (m_82434_). */
public record BlockHitResult(Vec3 m_82450_, Direction m_82434_) {
}
