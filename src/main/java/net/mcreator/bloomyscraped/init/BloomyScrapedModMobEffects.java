/*
 * Creates the mod's mob-effect register in the bloomy_scraped namespace and one effect entry,
 * built by ComfortabilityMobEffect.
 */
package net.mcreator.bloomyscraped.init;

import net.mcreator.bloomyscraped.potion.ComfortabilityMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloomyScrapedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "bloomy_scraped");
	/**
	 * The id becomes bloomy_scraped:nerdous; the holder resolves to the effect only after this
	 * register has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NERDOUS = REGISTRY.register("nerdous", ComfortabilityMobEffect::new);
}
