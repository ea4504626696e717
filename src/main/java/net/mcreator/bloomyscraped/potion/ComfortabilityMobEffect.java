/*
 * A mob effect with no behaviour of its own, which the client test expects registered under the id
 * nerdous.
 */
package net.mcreator.bloomyscraped.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ComfortabilityMobEffect extends MobEffect {
	public ComfortabilityMobEffect() {
		// Beneficial, with a plain white colour and no tick behaviour.
		super(MobEffectCategory.BENEFICIAL, 0xFFFFFF);
	}
}
