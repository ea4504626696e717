/*
 * Client-only listener that, during layer-definition registration, ties each of two model layer
 * locations to the method that builds that model's geometry.
 */
package net.mcreator.bloomyscraped.init;

import net.mcreator.bloomyscraped.client.model.Modellegendary_mask;
import net.mcreator.bloomyscraped.client.model.Modelvudu_mask_xz_render_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class BloomyScrapedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The geometry method is passed by reference, so it runs when the game bakes model layers
		// rather than here.
		event.registerLayerDefinition(Modellegendary_mask.LAYER_LOCATION, Modellegendary_mask::createBodyLayer);
		event.registerLayerDefinition(Modelvudu_mask_xz_render_Converted.LAYER_LOCATION, Modelvudu_mask_xz_render_Converted::createBodyLayer);
	}
}
