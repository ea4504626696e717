// Stand-in for Minecraft's BuiltInRegistries (host type): one registry for each key, in load order.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.parse("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = register(Registries.SOUND_EVENT);
	public static final Registry<MobEffect> MOB_EFFECT = register(Registries.MOB_EFFECT);
	public static final Registry<EntityType<?>> ENTITY_TYPE = register(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = register(Registries.ITEM);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = register(Registries.CREATIVE_MODE_TAB);

	private static <T> Registry<T> register(ResourceKey<? extends Registry<T>> key) {
		return Registry.register(REGISTRY, key.location(), new Registry<>(key));
	}
}
