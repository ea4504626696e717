/*
 * A plain item whose mining speed is zero for every block state, so holding it gives no speed
 * toward breaking blocks.
 */
package net.mcreator.bloomyscraped.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class TestobliniItem extends Item {
	public TestobliniItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState block) {
		return 0;
	}
}
