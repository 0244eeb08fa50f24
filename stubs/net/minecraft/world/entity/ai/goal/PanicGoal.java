// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class PanicGoal extends Goal {
	/**
	 * Does nothing here; Minecraft's goal makes the mob flee.
	 */
	public PanicGoal(PathfinderMob mob, double speed) { }
}
