/*
 * Throwable item projectile linked to the mod's cannon item.
 */
package net.mcreator.coolmod.entity;

import net.mcreator.coolmod.init.TestingforreleaseModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CannonEntity extends ThrowableItemProjectile {
	public CannonEntity(EntityType<? extends CannonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Looks up the item through the CANNON registry object, so this works only after the item
	 * register has been filled on the mod bus.
	 */
	@Override
	protected Item m_7881_() {
		return TestingforreleaseModItems.CANNON.get();
	}
}
