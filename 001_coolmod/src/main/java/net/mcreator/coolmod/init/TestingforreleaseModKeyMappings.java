/*
 * Registers one client key mapping and turns its press and release edges into SeriousPunchMessage
 * events. Each event is sent to the server and also applied at once to the local player through
 * pressAction.
 */
package net.mcreator.coolmod.init;

import net.mcreator.coolmod.TestingforreleaseMod;
import net.mcreator.coolmod.network.SeriousPunchMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestingforreleaseModKeyMappings {
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SERIOUS_PUNCH);
	}

	/**
	 * The anonymous subclass overrides m_7249_ and keeps the previous down state in isDownOld, so
	 * only a change of state does anything.
	 */
	public static final KeyMapping SERIOUS_PUNCH = new KeyMapping("key.testingforrelease.serious_punch", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// On a press it sends type 0 with a zero duration, and it stores the press time
				// for the release.
				TestingforreleaseMod.PACKET_HANDLER.sendToServer(new SeriousPunchMessage(0, 0));
				SeriousPunchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SERIOUS_PUNCH_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// On a release it sends type 1 with the milliseconds held. For example, a press at
				// 1000 and a release at 1350 give a dt of 350.
				int dt = (int) (System.currentTimeMillis() - SERIOUS_PUNCH_LASTPRESS);
				TestingforreleaseMod.PACKET_HANDLER.sendToServer(new SeriousPunchMessage(1, dt));
				SeriousPunchMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SERIOUS_PUNCH_LASTPRESS = 0;

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs on every client tick but calls m_90859_ only while f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SERIOUS_PUNCH.m_90859_();
			}
		}
	}
}
