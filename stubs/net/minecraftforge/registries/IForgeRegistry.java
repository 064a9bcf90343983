// Stand-in for Forge's IForgeRegistry (an interface in Forge).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T extends ForgeRegistryEntry<?>> {
	private final Class<?> superType;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> superType) { this.superType = superType; }
	public Class<?> getRegistrySuperType() { return superType; }
	/**
	 * A different entry under a taken name silently replaces the old one, where Forge rejects it.
	 */
	public void register(T value) { entries.put(value.getRegistryName(), value); }
	public T getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
