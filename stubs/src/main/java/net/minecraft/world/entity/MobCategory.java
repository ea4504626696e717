// Stand-in for Minecraft's MobCategory (host type).
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
