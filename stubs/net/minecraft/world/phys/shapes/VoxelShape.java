// Stand-in for Minecraft's VoxelShape: boxes of min and max x, y, z in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
}
