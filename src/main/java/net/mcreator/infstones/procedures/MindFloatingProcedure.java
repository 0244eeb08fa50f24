/*
 * Lifts every mob near a point into one spot three blocks ahead of the entity's eyes, with gravity
 * turned off so that they stay there.
 */
package net.mcreator.infstones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MindFloatingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _pos = entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(3));
		// The box is 10 blocks on each side around (x, y, z), so a mob counts when it is within 5
		// of that point on every axis.
		for (Mob entityiterator : world.m_6443_(Mob.class, AABB.m_165882_(new Vec3(x, y, z), 10, 10, 10), e -> true)) {
			entityiterator.m_20242_(true);
			// All mobs go to the same point: with the eyes at (0, 65, 0) and facing +x, every one
			// lands at (3, 65, 0).
			entityiterator.m_6021_(_pos.f_82479_, _pos.f_82480_, _pos.f_82481_);
		}
	}
}
