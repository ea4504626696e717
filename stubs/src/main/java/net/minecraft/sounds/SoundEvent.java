// Stand-in for Minecraft's SoundEvent (host type): a sound's id, no audio.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
