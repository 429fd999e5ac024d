// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// Forge throws if a name is already set; this stub overwrites it.
		registryName = name;
		return (V) this;
	}

	// A name without a namespace goes into the loading mod's.
	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
