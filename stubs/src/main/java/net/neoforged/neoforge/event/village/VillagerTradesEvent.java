// Stand-in for NeoForge's VillagerTradesEvent (host type): a profession's trade lists by level, on the game bus.
package net.neoforged.neoforge.event.village;

import java.util.List;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.neoforged.bus.api.Event;

/**
 * Carries no registry access, unlike NeoForge's event.
 */
public class VillagerTradesEvent extends Event {
	private final Int2ObjectMap<List<ItemListing>> trades;
	private final ResourceKey<VillagerProfession> type;

	public VillagerTradesEvent(Int2ObjectMap<List<ItemListing>> trades, ResourceKey<VillagerProfession> type) {
		this.trades = trades;
		this.type = type;
	}

	public Int2ObjectMap<List<ItemListing>> getTrades() {
		return trades;
	}

	public ResourceKey<VillagerProfession> getType() {
		return type;
	}
}
