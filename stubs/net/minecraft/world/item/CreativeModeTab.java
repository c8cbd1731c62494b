// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
    /** The Decorations tab. */
    public static final CreativeModeTab f_40750_ = new CreativeModeTab();
}
