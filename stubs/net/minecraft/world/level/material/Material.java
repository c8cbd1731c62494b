// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.level.material;

public class Material {
    /** WOOL */
    public static final Material f_76272_ = new Material();
    /** GLASS */
    public static final Material f_76275_ = new Material();
}
