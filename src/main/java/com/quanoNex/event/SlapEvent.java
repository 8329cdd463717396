/*
 * Carries one slap: who slapped, who was slapped and the damage, all fixed at construction. The
 * one static handler list is returned by both the instance and static getters, as Bukkit event
 * dispatch expects.
 */
package com.quanoNex.event;

import org.bukkit.entity.Player;
import org.bukkit.event.Event;
import org.bukkit.event.HandlerList;

public class SlapEvent extends Event{

	private static HandlerList handlers = new HandlerList();
	private final Player slapper;
	private final Player slapped;
	private final int damage;

	public SlapEvent(Player slapper, Player slapped, int damage){
		this.slapper = slapper;
		this.slapped = slapped;
		this.damage = damage;
	}
	public Player getSlapper(){
		return slapper;
	}
	public Player getSlapped(){
		return slapped;
	}
	public int getDamage(){
		return damage;
	}
	public HandlerList getHandlers(){
		return handlers;
	}
	/**
	 * Bukkit looks up this static method by name on each event class that is called.
	 */
	public static HandlerList getHandlerList(){
		return handlers;
	}
}
