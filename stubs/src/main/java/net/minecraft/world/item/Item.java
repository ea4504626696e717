// Stand-in for Minecraft's Item (host type): records its properties; the overridable hooks answer as a plain item.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/**
	 * What the item was built with, as the host records it.
	 */
	public final Item.Properties properties;

	/**
	 * Keeps the Properties object itself; Minecraft's Item turns its settings into data components
	 * instead.
	 */
	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public ItemStack getCraftingRemainder(ItemStack stack) {
		return ItemStack.EMPTY;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		public FoodProperties food;
		public int maxStackSize = 64;
		public Rarity rarity = Rarity.COMMON;
		public boolean fireResistant;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ToolMaterial toolMaterial;
		public float attackDamage;
		public float attackSpeed;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties fireResistant() {
			this.fireResistant = true;
			return this;
		}

		/**
		 * Only records material and type; Minecraft's also sets equippable, durability and
		 * attribute settings.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			this.armorType = type;
			return this;
		}

		/**
		 * Only records these; Minecraft's also sets durability, tool and attribute settings.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
