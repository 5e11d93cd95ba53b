/*
 * Network message that carries two ints, type and pressedms, always written and read in that
 * order. On receipt, the handler queues pressAction for the sending player on the main thread and
 * marks the packet handled.
 */
package net.mcreator.coolmod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class SeriousPunchMessage {
	int type, pressedms;

	public SeriousPunchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads the fields in the same order that buffer writes them; if either side changes order,
	 * both values come out swapped.
	 */
	public SeriousPunchMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SeriousPunchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Enqueues the work instead of running it inline, because the network handler is not on the
	 * game thread. The packet is marked handled at once, before the queued work runs.
	 */
	public static void handler(SeriousPunchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Acts only when type is 0 and world.m_5776_() is false. Every other type value does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		if (type == 0 && !world.m_5776_()) {
			// Each LivingEntity that world.m_6443_ returns for the box m_20191_().m_82400_(3),
			// apart from the sender, has m_6469_ called with the value 20.
			for (LivingEntity entityiterator : world.m_6443_(LivingEntity.class, entity.m_20191_().m_82400_(3), e -> e != entity)) {
				entityiterator.m_6469_(world.m_269111_().m_269075_(entity), 20);
			}
		}
	}
}
