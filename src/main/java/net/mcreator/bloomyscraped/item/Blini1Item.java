/*
 * A food item worth four nutrition and no saturation that can be eaten even when the eater is not
 * hungry.
 */
package net.mcreator.bloomyscraped.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Blini1Item extends Item {
	public Blini1Item(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0f).alwaysEdible().build()));
	}
}
