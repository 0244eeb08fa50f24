/*
 * On the client only, registers three model layer definitions, pairing each model's LAYER_LOCATION
 * with its createBodyLayer factory. Renderers can later bake a model from the layer location. A
 * renderer that asks for a layer location not registered here finds no definition when models are
 * baked.
 */
package net.mcreator.infstones.init;

import net.mcreator.infstones.client.model.Modelblackhole;
import net.mcreator.infstones.client.model.Modelbusiness_irongolem;
import net.mcreator.infstones.client.model.Modeltimeloop_sheep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfStonesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltimeloop_sheep.LAYER_LOCATION, Modeltimeloop_sheep::createBodyLayer);
		event.registerLayerDefinition(Modelblackhole.LAYER_LOCATION, Modelblackhole::createBodyLayer);
		event.registerLayerDefinition(Modelbusiness_irongolem.LAYER_LOCATION, Modelbusiness_irongolem::createBodyLayer);
	}
}
