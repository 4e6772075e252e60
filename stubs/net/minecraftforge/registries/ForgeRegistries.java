// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Null here; Forge sets each to its registry.
	 */
	public static IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS;
	public static IForgeRegistry<net.minecraft.world.item.Item> ITEMS;
	public static IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES;
}
