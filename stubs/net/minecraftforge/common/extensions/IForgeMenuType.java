// Forge stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType {
	/**
	 * Null here; Forge returns a menu type built from the factory.
	 */
	static <T> MenuType<T> create(net.minecraftforge.network.IContainerFactory<T> factory) { return null; }
}
