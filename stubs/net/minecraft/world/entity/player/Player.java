// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.entity.player;

/** The player who clicks or places. */
public class Player {
}
