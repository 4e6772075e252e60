// Forge stand-in.
package net.minecraftforge.registries;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return null; }
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<? extends net.minecraft.core.Registry<T>> registry, String modid) { return null; }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { return null; }
	/**
	 * Empty here; Forge hooks registration onto the bus.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {}
}
