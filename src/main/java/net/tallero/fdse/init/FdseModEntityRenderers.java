/*
 * On the client only, during the mod-bus renderer registration event, binds each of the four mod
 * entity types to its renderer's constructor. The game calls that constructor later to build the
 * renderer.
 */
package net.tallero.fdse.init;

import net.tallero.fdse.client.renderer.AbyssalLeviathanRenderer;
import net.tallero.fdse.client.renderer.AnglerFishRenderer;
import net.tallero.fdse.client.renderer.BathyalRenderer;
import net.tallero.fdse.client.renderer.DeepSeaMorayRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FdseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already, which is the case by the time
		// this event fires. Each renderer class must match the type it is paired with here.
		event.registerEntityRenderer(FdseModEntities.ABYSSAL_LEVIATHAN.get(), AbyssalLeviathanRenderer::new);
		event.registerEntityRenderer(FdseModEntities.ANGLER_FISH.get(), AnglerFishRenderer::new);
		event.registerEntityRenderer(FdseModEntities.DEEP_SEA_MORAY.get(), DeepSeaMorayRenderer::new);
		event.registerEntityRenderer(FdseModEntities.BATHYAL.get(), BathyalRenderer::new);
	}
}
