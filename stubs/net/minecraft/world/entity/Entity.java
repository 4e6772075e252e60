// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Fixed null or 0 here, unlike Minecraft's live entity values.
	 */
	public net.minecraft.world.level.Level m_9236_() { return null; }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
}
