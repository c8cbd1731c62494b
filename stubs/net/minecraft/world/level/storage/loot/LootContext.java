// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.level.storage.loot;

/** What a block's drops are worked out from. */
public class LootContext {
    public static class Builder {
    }
}
