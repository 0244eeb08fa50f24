/*
 * Creates the mod's one biome in a deferred biome register under the "inf_stones" namespace, then
 * queues TimeloopnessityBiome.init when common setup runs. The biome entry exists only once
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.infstones.init;

import net.mcreator.infstones.world.biome.TimeloopnessityBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfStonesModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "inf_stones");
	/**
	 * The supplier delays createBiome until the biome registry event fires, so calling get() on
	 * this object before then fails.
	 */
	public static final RegistryObject<Biome> TIMELOOPNESSITY = REGISTRY.register("timeloopnessity", () -> TimeloopnessityBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase, when registered
		// content is available.
		event.enqueueWork(() -> {
			TimeloopnessityBiome.init();
		});
	}
}
