/*
 * A food item worth 4 nutrition; the constructor adds its food component to the properties the
 * registering code passes in and keeps everything else that caller set.
 */
package net.mcreator.bloomyscraped.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Blini2Item extends Item {
	public Blini2Item(Item.Properties properties) {
		// Same food as blini_1: no saturation, and edible at full hunger.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0f).alwaysEdible().build()));
	}
}
