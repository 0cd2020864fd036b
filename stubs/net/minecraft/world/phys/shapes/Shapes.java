// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.world.phys.shapes;

import java.util.*;

public class Shapes {
	public static VoxelShape m_83040_() { return new VoxelShape(List.of()); }
	public static VoxelShape m_83048_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(List.of(new double[]{x1, y1, z1, x2, y2, z2})); }
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		// Only joins box lists; Minecraft's or merges the shapes.
		List<double[]> l = new ArrayList<>(first.boxes);
		for (VoxelShape s : others)
			l.addAll(s.boxes);
		return new VoxelShape(l);
	}
}
