// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** A stack of a block's item. */
public record ItemStack(Block block, int count) {
}
