// Stand-in for Minecraft's Holder (host type): something that hands back a value.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
