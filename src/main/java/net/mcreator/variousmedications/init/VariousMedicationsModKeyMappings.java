/*
 * Registers one client key mapping and polls it every client tick, sending a NanoswitchingMessage
 * to the server and running its pressAction locally each time the key goes from up to down.
 */
package net.mcreator.variousmedications.init;

import net.mcreator.variousmedications.VariousMedicationsMod;
import net.mcreator.variousmedications.network.NanoswitchingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousMedicationsModKeyMappings {
	public static final KeyMapping NANOSWITCHING = new KeyMapping("key.various_medications.nanoswitching", 78, "key.categories.gameplay") {
		// Remembers the previous state so the code can react to the moment of pressing rather than
		// to every update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down: false to true sends once, while true to
			// true when held and true to false on release send nothing.
			if (this.isDownOld != isDown && isDown) {
				VariousMedicationsMod.PACKET_HANDLER.sendToServer(new NanoswitchingMessage(0, 0));
				NanoswitchingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NANOSWITCHING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				NANOSWITCHING.m_90859_();
			}
		}
	}
}
