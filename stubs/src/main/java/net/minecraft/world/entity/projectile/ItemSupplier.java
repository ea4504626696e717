// Stand-in for Minecraft's ItemSupplier (host type): what an item-drawn entity shows.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

public interface ItemSupplier {
	ItemStack getItem();
}
