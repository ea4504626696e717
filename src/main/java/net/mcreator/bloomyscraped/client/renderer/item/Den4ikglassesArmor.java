/*
 * Gives one helmet item a fixed armor texture on the client. The subscribed handler runs when
 * client item extensions are registered and attaches an anonymous extension to that item; the
 * texture path is parsed once, when that extension is built.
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
public class Den4ikglassesArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("bloomy_scraped:textures/models/armor/plain_glasses_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, BloomyScrapedModItems.DEN_4IKGLASSES_HELMET.get());
	}
}
