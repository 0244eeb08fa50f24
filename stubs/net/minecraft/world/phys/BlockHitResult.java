// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final BlockPos pos;

	public BlockHitResult(BlockPos pos) { this.pos = pos; }

	public BlockPos m_82425_() { return pos; }
}
