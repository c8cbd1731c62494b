// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
    /** WOOL */
    public static final SoundType f_56745_ = new SoundType();
    /** GLASS */
    public static final SoundType f_56744_ = new SoundType();
}
