// Stand-in for Minecraft's Entity (host type): there is no world to put it in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/**
	 * Both arguments are dropped in this stub, whereas Minecraft's Entity keeps its type and
	 * level.
	 */
	public Entity(EntityType<?> entityType, Level level) {
	}
}
