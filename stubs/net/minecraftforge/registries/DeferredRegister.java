// Forge stand-in.
package net.minecraftforge.registries;
public class DeferredRegister<T> extends java.util.ArrayList<RegistryObject<? extends T>> {
	final Object key;
	final String modid;
	DeferredRegister(Object key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(Object key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier, new java.util.ArrayList<>());
		add(entry);
		return entry;
	}
	/**
	 * Fills when the key object itself is posted; Forge uses RegisterEvent.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.add(event -> { if (event == key) forEach(RegistryObject::fill); }); }
}
