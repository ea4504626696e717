/*
 * Gives one mask helmet a fixed armor texture on the client. When client item extensions are
 * registered, the handler attaches an anonymous extension to that item. The extension's texture
 * field is parsed once, at construction.
 */
package net.mcreator.bloomyscraped.client.renderer.item;

import net.mcreator.bloomyscraped.init.BloomyScrapedModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VudumaskArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bloomy_scraped:textures/models/armor/vudu_mask_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BloomyScrapedModItems.VUDUMASK_HELMET.get());
	}
}
