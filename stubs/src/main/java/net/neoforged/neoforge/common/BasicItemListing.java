// Stand-in for NeoForge's BasicItemListing (host type): one trade, as given.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/**
 * Makes no MerchantOffer, unlike NeoForge's BasicItemListing.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
}
