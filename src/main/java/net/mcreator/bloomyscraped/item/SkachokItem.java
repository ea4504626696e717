/*
 * A plain item that keeps the properties it is given unchanged.
 */
package net.mcreator.bloomyscraped.item;

import net.minecraft.world.item.Item;

public class SkachokItem extends Item {
	public SkachokItem(Item.Properties properties) {
		super(properties);
	}
}
