// Stand-in for Forge's mod list.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

import java.util.Collections;
import java.util.List;

public class ModList {
	private static final List<ModFileScanData> SCAN_DATA = Collections.singletonList(new ModFileScanData());
	public static ModList get() {
		return new ModList();
	}

	public List<ModFileScanData> getAllScanData() {
		return SCAN_DATA;
	}
}
