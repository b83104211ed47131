// Stand-in for Bukkit.
package org.bukkit;

import net.welrifen.ping.Main;
import org.bukkit.event.server.ServerListPingEvent;

public class Bukkit {
	private static Main listener;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Main listener, Object plugin) {
		Bukkit.listener = listener;
	}

	/**
	 * Not in Bukkit: enables Main, then fires one ping.
	 */
	public static void main(String[] args) {
		new Main().onEnable();
		listener.onServerListPing(new ServerListPingEvent());
	}
}
