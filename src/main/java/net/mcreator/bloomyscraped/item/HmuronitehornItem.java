/*
 * A plain item that adds nothing to the properties it is given.
 */
package net.mcreator.bloomyscraped.item;

import net.minecraft.world.item.Item;

public class HmuronitehornItem extends Item {
	public HmuronitehornItem(Item.Properties properties) {
		super(properties);
	}
}
