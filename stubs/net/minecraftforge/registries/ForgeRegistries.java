// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		/**
		 * Forge rejects an entry with no registry name; this stub stores it under a null key.
		 */
		public void register(V value) {
			entries.put(value.getRegistryName(), value);
		}

		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
