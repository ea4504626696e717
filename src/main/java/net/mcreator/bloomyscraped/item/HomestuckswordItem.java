/*
 * A sword item built through Item.Properties.sword, so its durability and enchantability come from
 * the iron tool material.
 */
package net.mcreator.bloomyscraped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HomestuckswordItem extends Item {
	public HomestuckswordItem(Item.Properties properties) {
		// Iron sword numbers: 3 attack damage over the material's bonus, -2.4 attack speed.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
