/*
 * A plain item that the client test expects to appear only in the operator blocks tab.
 */
package net.mcreator.bloomyscraped.item;

import net.minecraft.world.item.Item;

public class ThedimensionofprimitivenessItem extends Item {
	public ThedimensionofprimitivenessItem(Item.Properties properties) {
		super(properties);
	}
}
