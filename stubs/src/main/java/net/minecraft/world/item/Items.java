// Stand-in for Minecraft's Items (host type): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = register("emerald");
	public static final Item EXPERIENCE_BOTTLE = register("experience_bottle");

	private static Item register(String name) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.parse(name), new Item(new Item.Properties()));
	}
}
