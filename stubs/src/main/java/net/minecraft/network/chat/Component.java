// Stand-in for Minecraft's Component (host type): no language files, so a key's text is the key.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key);
	}
}
