// Stand-in for Minecraft.
package net.minecraft.core;

public class BlockPos {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public int m_123341_() { return x; }

	public int m_123342_() { return y; }

	public int m_123343_() { return z; }

	public BlockPos m_7494_() { return new BlockPos(x, y + 1, z); }

	public BlockPos m_121945_(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }

	public boolean equals(Object o) { return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z; }

	public int hashCode() { return (x * 31 + y) * 31 + z; }

	/**
	 * Prints the bare coordinates separated by spaces, unlike the game's labelled form.
	 */
	public String toString() { return x + " " + y + " " + z; }
}
