/*
 * A throwable projectile that shows the thunderstorm armour chestplate as its item; the client
 * test expects ThrownItemRenderer to draw one such chestplate for it.
 */
package net.mcreator.bloomyscraped.entity;

import net.mcreator.bloomyscraped.init.BloomyScrapedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThunderstormarmorprojectileEntity extends ThrowableItemProjectile {
	/**
	 * BloomyScrapedModEntities passes this constructor as the entity factory, so it must keep its
	 * (type, level) shape.
	 */
	public ThunderstormarmorprojectileEntity(EntityType<? extends ThunderstormarmorprojectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The item drawn as this projectile's sprite.
	 */
	@Override
	protected Item getDefaultItem() {
		// Resolving the holder needs item registration to have run first.
		return BloomyScrapedModItems.THUNDERSTORMARMOR_CHESTPLATE.get();
	}
}
