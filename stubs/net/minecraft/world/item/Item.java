// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.item;

public class Item {
    private final CreativeModeTab tab;

    public Item(Properties properties) {
        this.tab = properties.tab;
    }

    /** The creative tab the item is listed in, or null. */
    public CreativeModeTab tab() {
        return tab;
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
