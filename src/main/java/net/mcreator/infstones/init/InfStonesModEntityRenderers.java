/*
 * On the client only, maps each of the five entity types to its renderer when the renderer
 * registration event fires. The three monsters get their own renderer classes, and both MISC types
 * share the platform's ThrownItemRenderer. Dist.CLIENT keeps this class from loading on a
 * dedicated server, where the renderer classes do not exist.
 */
package net.mcreator.infstones.init;

import net.mcreator.infstones.client.renderer.KreeGolemRenderer;
import net.mcreator.infstones.client.renderer.TimeloopSheepRenderer;
import net.mcreator.infstones.client.renderer.ZerosRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfStonesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls depend on entity registration having finished before this event fires.
		event.registerEntityRenderer(InfStonesModEntities.ZEROS.get(), ZerosRenderer::new);
		event.registerEntityRenderer(InfStonesModEntities.TIMELOOP_SHEEP.get(), TimeloopSheepRenderer::new);
		event.registerEntityRenderer(InfStonesModEntities.KNOCKBACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(InfStonesModEntities.KREE_GOLEM.get(), KreeGolemRenderer::new);
		event.registerEntityRenderer(InfStonesModEntities.POWER_STONE_BLAST.get(), ThrownItemRenderer::new);
	}
}
