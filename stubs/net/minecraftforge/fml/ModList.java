// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * Unlike Forge's, scans the mods.toml roots on the classpath on first call, not the loader's
	 * mod files.
	 */
	public List<ModFileScanData> getAllScanData() {
		ClassLoader loader = ModList.class.getClassLoader();
		try {
			if (scanData.isEmpty())
				for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml")))
					scanData.add(new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent(), loader));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return scanData;
	}
}
