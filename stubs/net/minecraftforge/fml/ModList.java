// Forge stand-in.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList modList = new ModList();
	/**
	 * Nothing here fills it, unlike Forge.
	 */
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() {
		return modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
