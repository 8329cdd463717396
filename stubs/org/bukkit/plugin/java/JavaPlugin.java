// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
	/**
	 * Gives a new empty configuration each call, unlike Bukkit, which loads config.yml.
	 */
	public FileConfiguration getConfig() { return new FileConfiguration(); }
	public abstract void onEnable();
	public abstract void onDisable();
}
