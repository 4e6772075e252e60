// Forge stand-in.
package net.minecraftforge.network;

import java.util.function.Predicate;

public class NetworkRegistry {
	/**
	 * Returns null; Forge creates the named channel.
	 */
	public static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, java.util.function.Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return null; }
}
