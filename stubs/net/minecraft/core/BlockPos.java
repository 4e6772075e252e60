// Minecraft stand-in.
package net.minecraft.core;

public class BlockPos {
	/**
	 * Always 0 here; Minecraft's BlockPos returns its stored coordinate.
	 */
	public int m_123341_() { return 0; }
	public int m_123342_() { return 0; }
	public int m_123343_() { return 0; }
}
