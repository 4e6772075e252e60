// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	/**
	 * Null here; Minecraft sets this constant to a non-null stack.
	 */
	public static ItemStack f_41583_;
}
