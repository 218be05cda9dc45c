// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name));
	}
	public V setRegistryName(ResourceLocation name) {
		// Silently overwrites, while Forge throws when a name is already set.
		registryName = name;
		return (V) this;
	}
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
