// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public net.minecraft.server.MinecraftServer f_8924_;
	/**
	 * Empty here; Minecraft's version moves the player to that level.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {}
}
