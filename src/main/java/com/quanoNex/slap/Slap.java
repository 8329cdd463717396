/*
 * Bukkit plugin entry point that binds the slap and superslap commands to executors, registers the
 * listener that carries out slaps, and logs enable and disable using the plugin's declared name
 * and version.
 */
package com.quanoNex.slap;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Slap extends JavaPlugin{

	Logger log = Logger.getLogger("Minecraft");
	/**
	 * Read once while the plugin object is constructed, so the log lines always show the
	 * descriptor's name and version.
	 */
	public PluginDescriptionFile description = this.getDescription();
	public FileConfiguration config = this.getConfig();
	SlapListener sl = new SlapListener(this);
	@Override
	public void onDisable(){

		log.info("[" + description.getName() + "] Slap v" + description.getVersion() + " disabled!");		

	}
	@Override
	public void onEnable(){
		// Both commands must be declared in the plugin descriptor; otherwise getPluginCommand
		// finds no command to bind.
		Bukkit.getServer().getPluginCommand("slap").setExecutor(new SlapCommand());
		Bukkit.getServer().getPluginCommand("superslap").setExecutor(new SlapCommand());
		// The listener keeps this plugin so it can schedule the super slap's delayed task.
		Bukkit.getServer().getPluginManager().registerEvents(new SlapListener(this), this);
		log.info("[" + description.getName() + "] Slap v" + description.getVersion() + " enabled!");
	}
	public Slap getInstance(){
		return this;
	}
	}
