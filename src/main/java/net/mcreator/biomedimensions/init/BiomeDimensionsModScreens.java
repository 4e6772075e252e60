/*
 * Binds the biome_hub_gui menu type to BiomeHubGUIScreen, on the client only, so that opening the
 * menu shows this screen. The binding is queued with enqueueWork rather than run directly inside
 * the setup event.
 */
package net.mcreator.biomedimensions.init;

import net.mcreator.biomedimensions.client.gui.BiomeHubGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiomeDimensionsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BiomeDimensionsModMenus.BIOME_HUB_GUI.get(), BiomeHubGUIScreen::new);
		});
	}
}
