/*
 * Gives one mask helmet a fixed armor texture on the client. The subscribed handler runs when
 * client item extensions are registered. It attaches an anonymous extension to the item, and that
 * extension's texture lookup returns one location parsed when the extension is built.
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
public class Legendary1maskArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bloomy_scraped:textures/models/armor/legendary_mask_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BloomyScrapedModItems.LEGENDARY_1MASK_HELMET.get());
	}
}
