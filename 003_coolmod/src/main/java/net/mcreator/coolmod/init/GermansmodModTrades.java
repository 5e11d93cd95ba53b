/*
 * Adds one novice-tier trade to the germansmod farmer_2 villager profession whenever NeoForge
 * fires the villager trade event.
 */
package net.mcreator.coolmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class GermansmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Every other profession is left unchanged.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("germansmod:farmer_2"))) {
			// The villager takes three beacons for one king slime item, allows 10 uses before
			// restocking, gives 5 experience and applies a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.BEACON, 3), new ItemStack(GermansmodModItems.KINGSLIMEITEM.get()), 10, 5, 0.05f));
		}
	}
}
