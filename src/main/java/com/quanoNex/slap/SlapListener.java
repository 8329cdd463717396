/*
 * Carries out both slap events: it tells the slapper and the target the damage, applies that
 * damage, and throws the target upward. The super slap throws much harder and, five ticks later,
 * starts a SuperSlapTask for the target on the server's main thread.
 */
package com.quanoNex.slap;

import com.quanoNex.event.SlapEvent;
import com.quanoNex.event.SuperSlapEvent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.util.Vector;

public class SlapListener implements Listener {

	private final Slap plugin;
	/**
	 * Shared by all instances and returned by the static getHandlers.
	 */
	private static HandlerList handlers = new HandlerList();
	
	public SlapListener(Slap instance){
		plugin = instance;
	}
	@SuppressWarnings("deprecation")
	@EventHandler
	private void onSlap(SlapEvent event){
		Player slapped = event.getSlapped();
		Player slapper = event.getSlapper();
		
		slapper.sendMessage(ChatColor.DARK_AQUA + "You slapped " + slapped.getName() + " with " + String.valueOf(event.getDamage()) + " damage");
		slapped.sendMessage(ChatColor.DARK_AQUA + "You have been slapped (" + String.valueOf(event.getDamage()) + ")");
		slapped.damage(event.getDamage());
		// Replaces the target's velocity with a purely vertical push of 0.8.
		slapped.setVelocity(new Vector(0, 0.8, 0));
		
		
		
	}

	@SuppressWarnings("deprecation")
	@EventHandler
	private void onSuperSlap(SuperSlapEvent event){
		// Final so the anonymous Runnable below can capture it.
		final Player slapped = event.getSlapped();
		Player slapper = event.getSlapper();
		
		
		slapper.sendMessage(ChatColor.DARK_AQUA + "You SUPER slapped " + slapped.getName() + " with " + String.valueOf(event.getDamage()) + " damage");
		slapped.sendMessage(ChatColor.DARK_AQUA + "You have been SUPER slapped (" + String.valueOf(event.getDamage()) + ")");
		slapped.damage(event.getDamage());
		// (0, 1, 0) multiplied by 6 gives (0, 6, 0), a launch 7.5 times the normal slap's 0.8.
		slapped.setVelocity(new Vector(0, 1, 0).multiply(6));
		
		// start the follow-up task 5 ticks after the launch
		Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(plugin,  new Runnable() {

			@Override
			public void run() {
				// Runs on the main server thread because it was scheduled with
				// scheduleSyncDelayedTask.
				new SuperSlapTask(plugin.getInstance(), slapped);
				
			}

		
			}, 5L);
		}

	
	public static HandlerList getHandlers(){
		return handlers;
	}
}
