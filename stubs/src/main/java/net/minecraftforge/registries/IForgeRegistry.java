// Stand-in. A registry is its own registration event.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/**
	 * Missing keys give null, not a registry default.
	 */
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(Object value) { return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null); }
}
