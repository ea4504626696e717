/*
 * Adds two villager trades, one to master librarians and one to clerics at level 3, each taking
 * emeralds plus a second item.
 */
package net.mcreator.bloomyscraped.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class BloomyScrapedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// At level 5 a librarian offers one WORMBOOK for 24 emeralds and 4 experience bottles,
		// usable 16 times before restock, giving 25 villager xp with a 0.1 price multiplier.
		if (event.getType() == VillagerProfession.LIBRARIAN)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 24), new ItemStack(Items.EXPERIENCE_BOTTLE, 4), new ItemStack(BloomyScrapedModItems.WORMBOOK.get()), 16, 25, 0.1f));
		// At level 3 a cleric swaps 32 emeralds plus a VUDUMASK_HELMET for a
		// LEGENDARY_1MASK_HELMET, 42 uses, 10 xp, price multiplier 0.05.
		if (event.getType() == VillagerProfession.CLERIC)
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 32), new ItemStack(BloomyScrapedModItems.VUDUMASK_HELMET.get()), new ItemStack(BloomyScrapedModItems.LEGENDARY_1MASK_HELMET.get()), 42, 10, 0.05f));
	}
}
