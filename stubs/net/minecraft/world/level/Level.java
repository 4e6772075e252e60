// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceKey;

public class Level {
	/**
	 * Null here, as is every m_46472_ result; Minecraft sets both.
	 */
	public static ResourceKey<Level> f_46428_;
	public ResourceKey<Level> m_46472_() { return null; }
}
