/*
 * Client-only listener that, when entity renderers are registered, draws the projectile entity
 * type from BloomyScrapedModEntities with the stock thrown-item renderer.
 */
package net.mcreator.bloomyscraped.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BloomyScrapedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory, so the game builds the renderer from its own
		// context later instead of this method building it.
		event.registerEntityRenderer(BloomyScrapedModEntities.THUNDERSTORMARMORPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
