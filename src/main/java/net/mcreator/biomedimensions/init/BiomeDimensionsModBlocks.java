/*
 * Creates a deferred block register in the biome_dimensions namespace with one entry, biome_hub.
 * BiomeHubBlock is built through a supplier, so the block is constructed only when the register
 * fires.
 */
package net.mcreator.biomedimensions.init;

import net.mcreator.biomedimensions.block.BiomeHubBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeDimensionsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "biome_dimensions");
	public static final RegistryObject<Block> BIOME_HUB = REGISTRY.register("biome_hub", () -> new BiomeHubBlock());
}
