// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class JavaPlugin {
	public void onEnable() {
	}

	public void saveDefaultConfig() {
	}

	public YamlConfiguration getConfig() {
		// Reloads the bundled resource each call, not the saved file.
		return YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/config.yml")));
	}
}
