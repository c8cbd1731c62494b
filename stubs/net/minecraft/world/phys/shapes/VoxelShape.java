// Stand-in for the Minecraft host, not the real game: only the members this mod calls.
package net.minecraft.world.phys.shapes;

import java.util.List;

/** A shape made of boxes, each min x, y, z then max x, y, z in blocks; a box may reach outside 0..1. */
public class VoxelShape {
    final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    public boolean isEmpty() {
        return boxes.isEmpty();
    }

    /** The least box holding the whole shape. */
    public double[] bounds() {
        if (isEmpty())
            throw new UnsupportedOperationException("No bounds for an empty shape");
        double[] bounds = boxes.get(0).clone();
        for (double[] box : boxes) {
            for (int axis = 0; axis < 3; axis++) {
                bounds[axis] = Math.min(bounds[axis], box[axis]);
                bounds[axis + 3] = Math.max(bounds[axis + 3], box[axis + 3]);
            }
        }
        return bounds;
    }
}
