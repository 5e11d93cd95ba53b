// Stand-in for net.minecraft.world.item.trading.MerchantOffer (Minecraft 1.21.8).
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack getCostA, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
