/*
 * A plain item that stacks to one, so each takes its own slot.
 */
package net.mcreator.bloomyscraped.item;

import net.minecraft.world.item.Item;

public class SkovorodkaItem extends Item {
	public SkovorodkaItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
