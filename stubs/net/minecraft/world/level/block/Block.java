// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block {
	/**
	 * Ignores its properties, unlike Minecraft.
	 */
	public Block(BlockBehaviour.Properties properties) { }

	public String toString() { return String.valueOf(ForgeRegistries.BLOCKS.getKey(this)); }
}
