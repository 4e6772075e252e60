// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiGraphics;

public class Screen {
	protected net.minecraft.client.Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_280273_(GuiGraphics guiGraphics) {}
	/**
	 * Only returns the widget; Minecraft's version also adds it to the screen.
	 */
	protected <T> T m_142416_(T widget) { return widget; }
}
