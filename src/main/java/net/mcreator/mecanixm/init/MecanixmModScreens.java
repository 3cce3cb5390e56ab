/*
 * On the client, pairs the crate menu type with CrateGUIScreen so opening that menu shows this
 * screen.
 */
package net.mcreator.mecanixm.init;

import net.mcreator.mecanixm.client.gui.CrateGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MecanixmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call onto the main thread after setup, because setup events for
		// different mods run in parallel.
		event.enqueueWork(() -> MenuScreens.m_96206_(MecanixmModMenus.CRATE_GUI.get(), CrateGUIScreen::new));
	}
}
