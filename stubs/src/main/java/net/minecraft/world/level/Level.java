// Stand-in for Minecraft's Level (host type): there is no world here.
package net.minecraft.world.level;

public abstract class Level {
}
