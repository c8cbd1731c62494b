// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.resources;

/** A namespace:path id; m_135815_ is the path. */
public record ResourceLocation(String namespace, String m_135815_) {
    @Override
    public String toString() {
        return namespace + ":" + m_135815_;
    }
}
