// Stand-in for Minecraft's VillagerProfession (host type): the profession keys the host trades for.
package net.minecraft.world.entity.npc;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class VillagerProfession {
	public static final ResourceKey<VillagerProfession> FARMER = key("farmer");
	public static final ResourceKey<VillagerProfession> LIBRARIAN = key("librarian");
	public static final ResourceKey<VillagerProfession> CLERIC = key("cleric");

	private static ResourceKey<VillagerProfession> key(String name) {
		return ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.parse("villager_profession")), ResourceLocation.parse(name));
	}
}
