/*
 * Declares the mod's two blocks in a deferred block register keyed "inf_stones". Each block
 * constructor runs only when the register fires, and other code reaches the blocks through these
 * RegistryObject handles.
 */
package net.mcreator.infstones.init;

import net.mcreator.infstones.block.InactiveTimeStoneOreBlock;
import net.mcreator.infstones.block.TimelooplockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfStonesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "inf_stones");
	/**
	 * The string is the registry path, so changing it changes the id that worlds and data files
	 * refer to.
	 */
	public static final RegistryObject<Block> INACTIVE_TIME_STONE_ORE = REGISTRY.register("inactive_time_stone_ore", () -> new InactiveTimeStoneOreBlock());
	public static final RegistryObject<Block> TIMELOOPLOCK = REGISTRY.register("timelooplock", () -> new TimelooplockBlock());
}
