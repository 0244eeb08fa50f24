/*
 * Drops one inactive mind stone as an item entity at the given coordinates, but only in a Level
 * for which m_5776_ is false. The item gets the value 10 through m_32010_ before it is added; the
 * test expects it at the sheep's position.
 */
package net.mcreator.infstones.procedures;

import net.mcreator.infstones.init.InfStonesModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TimeloopSheepEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InfStonesModItems.INACTIVE_MIND_STONE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
