// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Null here; Minecraft sets these to registry keys.
	 */
	public static ResourceKey<Registry<net.minecraft.world.level.Level>> f_256858_;
	public static ResourceKey<Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_;
}
