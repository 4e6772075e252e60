/*
 * Registers the item form of the Biome Hub block under the mod's id.
 */
package net.mcreator.biomedimensions.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeDimensionsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "biome_dimensions");
	/**
	 * The supplier delays BIOME_HUB.get() until item registration, when the block already exists.
	 */
	public static final RegistryObject<Item> BIOME_HUB = REGISTRY.register("biome_hub", () -> new BlockItem(BiomeDimensionsModBlocks.BIOME_HUB.get(), new Item.Properties()));
}
