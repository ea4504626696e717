// Stand-in for Minecraft's ToolMaterial (host type): the iron material the swords use.
package net.minecraft.world.item;

/**
 * Lacks the block and repair tags of Minecraft's record.
 */
public record ToolMaterial(int durability, float speed, float attackDamageBonus, int enchantmentValue) {
	public static final ToolMaterial IRON = new ToolMaterial(250, 6.0F, 2.0F, 14);
}
