// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final Map<ResourceLocation, T> objects = new LinkedHashMap<>();
	/**
	 * Unknown ids give null; defaulted Forge registries return their default.
	 */
	public T getValue(ResourceLocation id) { return objects.get(id); }
}
