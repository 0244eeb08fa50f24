/*
 * Breaks a tunnel two blocks high and five long in the horizontal direction the entity faces,
 * starting one block out from (x, y, z).
 */
package net.mcreator.infstones.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MiningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A yaw of 0 gives (0, 1), straight along +z; a yaw of 90 gives (-1, 0), along -x.
		double dx = -Math.sin(Math.toRadians(entity.m_146908_()));
		double dz = Math.cos(Math.toRadians(entity.m_146908_()));
		for (int i = 1; i <= 5; i++) {
			BlockPos _pos = new BlockPos(x + dx * i, y, z + dz * i);
			// Both the block at foot level and the one above it are destroyed, with drops.
			world.m_46961_(_pos, true);
			world.m_46961_(_pos.m_7494_(), true);
		}
	}
}
