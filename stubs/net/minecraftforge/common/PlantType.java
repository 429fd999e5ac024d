// Forge stand-in.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}
