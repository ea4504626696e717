/*
 * Holds the mod's entity type register and its one entry, the thunderstorm armour projectile.
 * BloomyScrapedMod attaches REGISTRY to the mod bus, and only once that registration runs does
 * THUNDERSTORMARMORPROJECTILE resolve to a type.
 */
package net.mcreator.bloomyscraped.init;

import net.mcreator.bloomyscraped.entity.ThunderstormarmorprojectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloomyScrapedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "bloomy_scraped");
	/**
	 * The supplier runs at registration, not at class load. The key given to build repeats the
	 * registry name, so the two strings must change together; the client test expects category
	 * MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThunderstormarmorprojectileEntity>> THUNDERSTORMARMORPROJECTILE = REGISTRY.register("thunderstormarmorprojectile",
			() -> EntityType.Builder.<ThunderstormarmorprojectileEntity>of(ThunderstormarmorprojectileEntity::new, MobCategory.MISC)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("bloomy_scraped:thunderstormarmorprojectile"))));
}
