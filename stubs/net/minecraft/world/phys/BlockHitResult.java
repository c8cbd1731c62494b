// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.phys;

/** Where a click hit the block; the mod reads nothing from it. */
public class BlockHitResult {
}
