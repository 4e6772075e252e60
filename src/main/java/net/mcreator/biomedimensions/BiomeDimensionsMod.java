/*
 * Sets the mod up when Forge constructs it. It creates one network channel for other classes to
 * share, and attaches the block, item, tab and menu deferred registers to the mod event bus so
 * that their entries are created during registration.
 */
package net.mcreator.biomedimensions;

import net.mcreator.biomedimensions.init.BiomeDimensionsModBlocks;
import net.mcreator.biomedimensions.init.BiomeDimensionsModItems;
import net.mcreator.biomedimensions.init.BiomeDimensionsModMenus;
import net.mcreator.biomedimensions.init.BiomeDimensionsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("biome_dimensions")
public class BiomeDimensionsMod {
	public static final String MODID = "biome_dimensions";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only if it reports exactly version "1", and the same check is used in
	 * both directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID + ":" + MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BiomeDimensionsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BiomeDimensionsModBlocks.REGISTRY.register(bus);
		BiomeDimensionsModItems.REGISTRY.register(bus);
		BiomeDimensionsModTabs.REGISTRY.register(bus);
		BiomeDimensionsModMenus.REGISTRY.register(bus);
	}
}
