// Stand-in for Bukkit.
package org.bukkit;

import net.welrifen.ping.Main;
import org.bukkit.event.server.ServerListPingEvent;

public class Bukkit {
	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public void registerEvents(Object listener, Object plugin) {
	}

	public static void main(String[] args) {
		Main main = new Main();
		main.onEnable();
		main.onServerListPing(new ServerListPingEvent());
	}
}
