/*
 * When a player uses this item on the server, it opens the airstrike menu, seeded with the
 * player's block position and the hand used. The same two values are written both into the buffer
 * handed to the server-side menu and into the extra data sent to the client, so both sides build
 * the menu from identical input.
 */
package net.mcreator.coolmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.coolmod.world.inventory.AirstrikeGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AirstrikeItem extends Item {
	public AirstrikeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is returned unchanged, whether or not a menu opens.
		InteractionResult ar = super.use(world, entity, hand);
		// Only a ServerPlayer opens the menu; on the client, use just returns the base result.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Airstrike");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(entity.blockPosition());
					// The hand is encoded as 0 for the main hand and 1 for the off hand; readers
					// must take the position first, then this byte.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new AirstrikeGUIMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			});
		}
		return ar;
	}
}
