/*
 * Defines an epic-rarity, fire-resistant upgrade item. Piglins accept it in barter, and it stays
 * in the crafting grid after each craft. It gives no mining speed, and its tooltip adds five
 * translated description lines after the default ones.
 */
package net.mcreator.bloomyscraped.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.state.BlockState;

public class TechnoupgradeItem extends Item {
	public TechnoupgradeItem(Item.Properties properties) {
		// Epic rarity colours the name, and fireResistant keeps a dropped stack from burning in
		// fire or lava.
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Returning true for every stack lets piglins take this item as barter currency, as they do
	 * gold ingots.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}

	/**
	 * A fresh single stack of this item goes back into the grid after each craft, so a recipe that
	 * uses it consumes nothing and one upgrade can be used again and again.
	 */
	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * Reports zero speed for every block state, which replaces the base speed a plain item would
	 * give when mining with it in hand.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState block) {
		return 0;
	}

	@Override
	public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
		// The super call comes first so the default tooltip lines keep their place above the five
		// added ones.
		super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
		// The text of each line comes from the language file under these keys, and the lines
		// appear in key order from 0 to 4.
		components.accept(Component.translatable("item.bloomy_scraped.technoupgrade.description_0"));
		components.accept(Component.translatable("item.bloomy_scraped.technoupgrade.description_1"));
		components.accept(Component.translatable("item.bloomy_scraped.technoupgrade.description_2"));
		components.accept(Component.translatable("item.bloomy_scraped.technoupgrade.description_3"));
		components.accept(Component.translatable("item.bloomy_scraped.technoupgrade.description_4"));
	}
}
