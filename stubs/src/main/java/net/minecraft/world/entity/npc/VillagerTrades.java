// Stand-in for Minecraft's VillagerTrades (host type).
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * ItemListing declares no getOffer method here, unlike Minecraft's.
	 */
	public interface ItemListing {
	}
}
