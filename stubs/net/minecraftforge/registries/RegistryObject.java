// Forge stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation getId, java.util.function.Supplier<? extends T> supplier, java.util.List<T> value) {
	void fill() { value.add(supplier.get()); }
	/**
	 * Throws IndexOutOfBoundsException before filling; Forge throws NullPointerException.
	 */
	public T get() { return value.get(0); }
}
