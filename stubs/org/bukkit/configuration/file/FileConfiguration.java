/** Stands in for Bukkit's FileConfiguration. */
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	/**
	 * A missing path throws here, where Bukkit returns 0.
	 */
	public double getDouble(String path) {
		return ((Number) get(path)).doubleValue();
	}

	public String getString(String path) {
		return (String) get(path);
	}
}
