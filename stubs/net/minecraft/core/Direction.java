// Stand-in for the host (Minecraft 1.20.1): not the real class.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public int m_122416_() { return new int[]{-1, -1, 2, 0, 1, 3}[ordinal()]; }
	/**
	 * Here -1 gives EAST; the real abs(i % 4) gives WEST.
	 */
	public static Direction m_122407_(int i) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[i & 3]; }
	public enum Axis {
		X, Y, Z
	}
}
