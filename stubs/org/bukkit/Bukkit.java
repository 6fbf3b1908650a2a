// Stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {

	private static final PluginManager pluginManager = new PluginManager();
	private static final List<Player> onlinePlayers = new ArrayList<>();

	public static PluginManager getPluginManager() { return pluginManager; }

	/**
	 * Filled by the Player stub's constructor, not by logins.
	 */
	public static List<Player> getOnlinePlayers() { return onlinePlayers; }

	public static class PluginManager {
		// The start hands events to the plugin itself.
		public void registerEvents(Listener listener, Object plugin) {}
	}

}
