// Forge stand-in.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		/**
		 * Work is dropped and the sender is null, unlike Forge.
		 */
		public void enqueueWork(Runnable work) {}
		public net.minecraft.server.level.ServerPlayer getSender() { return null; }
		public void setPacketHandled(boolean handled) {}
	}
}
