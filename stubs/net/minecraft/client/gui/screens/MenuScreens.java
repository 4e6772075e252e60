// Minecraft stand-in.
package net.minecraft.client.gui.screens;

public class MenuScreens {
	/**
	 * Ignores both arguments; Minecraft records the factory for that menu type.
	 */
	public static <M, U> void m_96206_(net.minecraft.world.inventory.MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {}
	public interface ScreenConstructor<M, U> {
		U create(M menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
