/*
 * On the client only, binds each of the three registered entity types to its renderer constructor
 * when Forge asks for entity renderers.
 */
package net.mcreator.theendbosses.init;

import net.mcreator.theendbosses.client.renderer.BlasterRenderer;
import net.mcreator.theendbosses.client.renderer.StrikerRenderer;
import net.mcreator.theendbosses.client.renderer.TheMimicerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheEndbossesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on the entity registry having fired before this event; each constructor
		// reference receives the event's renderer context.
		event.registerEntityRenderer(TheEndbossesModEntities.THE_MIMICER.get(), TheMimicerRenderer::new);
		event.registerEntityRenderer(TheEndbossesModEntities.STRIKER.get(), StrikerRenderer::new);
		event.registerEntityRenderer(TheEndbossesModEntities.BLASTER.get(), BlasterRenderer::new);
	}
}
