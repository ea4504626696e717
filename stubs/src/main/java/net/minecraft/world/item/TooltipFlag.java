// Stand-in for Minecraft's TooltipFlag (host type).
package net.minecraft.world.item;

/**
 * Declares no isAdvanced method, unlike Minecraft's TooltipFlag.
 */
public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
