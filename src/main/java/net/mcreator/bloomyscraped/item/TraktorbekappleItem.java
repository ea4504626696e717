/*
 * A food item; with nutrition 4 and a modifier of 0.3 it restores 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.bloomyscraped.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TraktorbekappleItem extends Item {
	public TraktorbekappleItem(Item.Properties properties) {
		// A vanilla apple's food values.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
