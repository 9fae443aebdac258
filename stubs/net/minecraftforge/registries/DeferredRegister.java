// Forge stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	final Object key;
	final String modid;
	DeferredRegister(Object key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(Object key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		add(entry);
		return entry;
	}
	public void register(IEventBus bus) { bus.addListener(event -> { if (event == key) forEach(RegistryObject::fill); }); }
}
