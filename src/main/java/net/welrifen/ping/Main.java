/*
 * Rewrites the server-list ping reply: each ping rereads the config, so flag changes apply once it
 * is reloaded, and max players and a random MOTD are each set only when their own enable flag is
 * true.
 */
package net.welrifen.ping;

import java.util.List;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		// Writes the bundled config.yml only when none exists yet.
		saveDefaultConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	/**
	 * HIGHEST runs after lower-priority listeners, so these values override theirs.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onServerListPing(ServerListPingEvent event) {
		if (getConfig().getBoolean("max-players.enable")) 
			event.setMaxPlayers(getConfig().getInt("max-players.value"));
	
		if (getConfig().getBoolean("random-motd.enable")) {
			List<String> motds = getConfig().getStringList("random-motd.value");
			// Guards against nextInt(0), which throws on an empty list.
			if (!motds.isEmpty()) {
				String motd = motds.get(new Random().nextInt(motds.size()));
				// Turns '&' codes into colour codes, e.g. "&aHi" shows green.
				event.setMotd(ChatColor.translateAlternateColorCodes('&', motd));
			}
		}
	}
}
