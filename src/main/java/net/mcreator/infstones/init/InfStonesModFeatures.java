/*
 * Holds a deferred register for world-generation features in the inf_stones namespace; this class
 * adds no entries to it.
 */
package net.mcreator.infstones.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class InfStonesModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "inf_stones");
}
