// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, PASS
}
