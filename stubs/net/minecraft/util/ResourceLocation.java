// Minecraft stand-in.
package net.minecraft.util;

public record ResourceLocation(String name) {
	public ResourceLocation {
		// No character check; Minecraft's throws on invalid names.
		name = name.contains(":") ? name : "minecraft:" + name;
	}

	public String toString() {
		return name;
	}
}
