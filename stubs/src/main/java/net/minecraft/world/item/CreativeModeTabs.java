// Stand-in for Minecraft's CreativeModeTabs (host type): the vanilla tab key the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("op_blocks"));
}
