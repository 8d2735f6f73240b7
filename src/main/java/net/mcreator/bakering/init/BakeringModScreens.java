/*
 * On the client, pairs each menu type with its screen constructor during client setup. enqueueWork
 * defers the MenuScreens calls to the main thread, and the menu types must already be registered
 * for get() to succeed.
 */
package net.mcreator.bakering.init;

import net.mcreator.bakering.client.gui.FreezerguiScreen;
import net.mcreator.bakering.client.gui.OvenguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BakeringModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BakeringModMenus.OVENGUI.get(), OvenguiScreen::new);
			MenuScreens.m_96206_(BakeringModMenus.FREEZERGUI.get(), FreezerguiScreen::new);
		});
	}
}
