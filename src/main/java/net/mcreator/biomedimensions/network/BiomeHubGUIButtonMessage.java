/*
 * A message that carries a button number and a block position. On the server, its handler sends
 * the player who sent it to the level chosen by that number. Common setup registers it on the
 * shared channel, and buffer and the buffer constructor must keep the same field order.
 */
package net.mcreator.biomedimensions.network;

import java.util.function.Supplier;

import net.mcreator.biomedimensions.BiomeDimensionsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeHubGUIButtonMessage {
	// Button 8 is the overworld.
	private static final String[] DIMENSIONS = {"badlands", "cherry_forest", "desert", "jungle", "polar", "swamp", "taiga", "woodlands"};
	private final int buttonID, x, y, z;

	/**
	 * Decodes the fields in the order buffer writes them: button, x, y, z.
	 */
	public BiomeHubGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BiomeHubGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BiomeHubGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the level change off the network thread onto the main server thread, while
	 * the packet is marked handled at once.
	 */
	public static void handler(BiomeHubGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!(entity instanceof ServerPlayer player))
			return;
		// buttonID must be 0 to 8. For example, 2 gives DIMENSIONS[2], "desert", which becomes the
		// key biome_dimensions:desert in Registries.f_256858_. Any other out-of-range value throws
		// ArrayIndexOutOfBoundsException.
		ResourceKey<Level> destination = buttonID == 8 ? Level.f_46428_ : ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("biome_dimensions:" + DIMENSIONS[buttonID]));
		if (player.m_9236_().m_46472_() == destination)
			return;
		// This is null when the server has no level under that key, and then the player is left
		// where it is.
		ServerLevel level = player.f_8924_.m_129880_(destination);
		if (level != null)
			player.m_8999_(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Index 0 identifies this message on the channel, so any other message needs a different
		// index.
		BiomeDimensionsMod.PACKET_HANDLER.registerMessage(0, BiomeHubGUIButtonMessage.class, BiomeHubGUIButtonMessage::buffer, BiomeHubGUIButtonMessage::new, BiomeHubGUIButtonMessage::handler);
	}
}
