// Stand-in.
package org.bukkit.plugin.java;

import java.util.HashMap;

public abstract class JavaPlugin {

	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public abstract void onDisable();

	public FileConfiguration getConfig() { return config; }

	// There is no config file here.
	public void saveDefaultConfig() {}

	public static class FileConfiguration extends HashMap<String, Object> {

		public void addDefault(String path, Object value) { putIfAbsent(path, value); }

		/**
		 * A missing key throws here; Bukkit's getter gives 0.
		 */
		public double getDouble(String path) { return (Double) get(path); }

		public String getString(String path) { return (String) get(path); }

		public boolean getBoolean(String path) { return (Boolean) get(path); }

	}

}
