// Minecraft stand-in.
package net.minecraft.world.level.block;

public class Block {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	/**
	 * Returns null; Minecraft's default returns a pass result.
	 */
	public net.minecraft.world.InteractionResult m_6227_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.player.Player player, net.minecraft.world.InteractionHand hand, net.minecraft.world.phys.BlockHitResult hit) { return null; }
	public net.minecraft.world.item.Item m_5456_() { return null; }
}
