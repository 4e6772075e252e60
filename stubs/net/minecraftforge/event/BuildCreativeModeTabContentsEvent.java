// Forge stand-in.
package net.minecraftforge.event;

public class BuildCreativeModeTabContentsEvent {
	/**
	 * Null key and ignored items, unlike Forge's event.
	 */
	public net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> getTabKey() { return null; }
	public void m_246326_(net.minecraft.world.item.Item item) {}
}
