/*
 * Throwable projectile whose m_7881_ returns the GRASSY_GUN item, fetched from its register on
 * each call, so that item must be registered before this runs.
 */
package net.mcreator.coolmod.entity;

import net.mcreator.coolmod.init.CoolModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GrassgunpEntity extends ThrowableItemProjectile {
	public GrassgunpEntity(EntityType<? extends GrassgunpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CoolModModItems.GRASSY_GUN.get();
	}
}
