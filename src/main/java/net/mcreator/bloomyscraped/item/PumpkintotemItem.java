/*
 * A plain item; the client test expects it as the icon of the mod's creative tab.
 */
package net.mcreator.bloomyscraped.item;

import net.minecraft.world.item.Item;

public class PumpkintotemItem extends Item {
	public PumpkintotemItem(Item.Properties properties) {
		super(properties);
	}
}
