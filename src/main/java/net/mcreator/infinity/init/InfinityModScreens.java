/*
 * Client-only link from the YOUTUBERS menu type to the YoutubersScreen constructor, made inside
 * enqueueWork during client setup so m_96206_ runs on the main thread. get() works here because
 * menu types are registered by then.
 */
package net.mcreator.infinity.init;

import net.mcreator.infinity.client.gui.YoutubersScreen;
import net.mcreator.infinity.world.inventory.YoutubersMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfinityModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.<YoutubersMenu, YoutubersScreen>m_96206_(InfinityModMenus.YOUTUBERS.get(), YoutubersScreen::new);
		});
	}
}
