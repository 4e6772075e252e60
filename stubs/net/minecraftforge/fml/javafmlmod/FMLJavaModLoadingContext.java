// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

public class FMLJavaModLoadingContext {
	/**
	 * Null here; Forge returns the loading context.
	 */
	public static FMLJavaModLoadingContext get() { return null; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return null; }
}
