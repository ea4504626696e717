/*
 * NeoForge builds this class for the mod id bloomy_scraped and passes in the mod's event bus. The
 * constructor attaches the item, creative tab, mob effect and entity type registers to that bus,
 * so their entries exist once registration runs and their holders can then be read.
 */
package net.mcreator.bloomyscraped;

import net.mcreator.bloomyscraped.init.BloomyScrapedModEntities;
import net.mcreator.bloomyscraped.init.BloomyScrapedModItems;
import net.mcreator.bloomyscraped.init.BloomyScrapedModMobEffects;
import net.mcreator.bloomyscraped.init.BloomyScrapedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is also the namespace that the registers and resource ids in these files use.
 */
@Mod("bloomy_scraped")
public class BloomyScrapedMod {
	/**
	 * Hands each DeferredRegister to the mod bus, so its entries are created when their registry's
	 * RegisterEvent fires.
	 */
	public BloomyScrapedMod(IEventBus modEventBus) {
		BloomyScrapedModItems.REGISTRY.register(modEventBus);
		BloomyScrapedModTabs.REGISTRY.register(modEventBus);
		BloomyScrapedModMobEffects.REGISTRY.register(modEventBus);
		BloomyScrapedModEntities.REGISTRY.register(modEventBus);
	}
}
