/*
 * Holds the deferred menu-type register for biome_dimensions with one entry, biome_hub_gui. Its
 * MenuType is made by IForgeMenuType.create from the BiomeHubGUIMenu constructor, so opening the
 * menu can carry extra data from the server to the client.
 */
package net.mcreator.biomedimensions.init;

import net.mcreator.biomedimensions.world.inventory.BiomeHubGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BiomeDimensionsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "biome_dimensions");
	public static final RegistryObject<MenuType<BiomeHubGUIMenu>> BIOME_HUB_GUI = REGISTRY.register("biome_hub_gui", () -> IForgeMenuType.create(BiomeHubGUIMenu::new));
}
