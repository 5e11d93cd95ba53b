package net.mcreator.coolmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Blank extension of {@link Item} ready for use.
 */
public class FlintlockMechanismItem extends Item {

	public FlintlockMechanismItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

}
