// Stand-in for Minecraft.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min, max;

	private AABB(Vec3 min, Vec3 max) {
		this.min = min;
		this.max = max;
	}

	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) {
		Vec3 half = new Vec3(dx / 2, dy / 2, dz / 2);
		return new AABB(center.m_82549_(half.m_82490_(-1)), center.m_82549_(half));
	}

	public boolean contains(double x, double y, double z) {
		// Includes the max faces, unlike Minecraft, which excludes them.
		return x >= min.f_82479_ && x <= max.f_82479_ && y >= min.f_82480_ && y <= max.f_82480_ && z >= min.f_82481_ && z <= max.f_82481_;
	}
}
