// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.phys.shapes;

/** Who is asking for a shape. */
public class CollisionContext {
}
