// Forge stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) implements Supplier<T> {
	public ResourceLocation getId() { return id; }
	/**
	 * Null before registration here; Forge's registry object throws instead.
	 */
	public T get() { return (T) registry.getValue(id); }
}
