/*
 * During client setup, links the cauldron_2 menu type to Cauldron2Screen, so opening that menu
 * shows this screen on the client.
 */
package net.mcreator.variousmedications.init;

import net.mcreator.variousmedications.client.gui.Cauldron2Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VariousMedicationsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup events can run in
		// parallel and the menu screen table is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VariousMedicationsModMenus.CAULDRON_2.get(), Cauldron2Screen::new);
		});
	}
}
