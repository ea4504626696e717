/*
 * A plain item that the client test expects librarians to sell.
 */
package net.mcreator.bloomyscraped.item;

import net.minecraft.world.item.Item;

public class WormbookItem extends Item {
	public WormbookItem(Item.Properties properties) {
		super(properties);
	}
}
