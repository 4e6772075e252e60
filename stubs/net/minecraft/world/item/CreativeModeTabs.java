// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Null here; Minecraft holds a tab key.
	 */
	public static net.minecraft.resources.ResourceKey<CreativeModeTab> f_256791_;
}
