/*
 * A slap with the same three values but its own handler list, so it reaches listeners apart from
 * plain SlapEvent ones.
 */
package com.quanoNex.event;

import org.bukkit.entity.Player;
import org.bukkit.event.HandlerList;

public class SuperSlapEvent extends SlapEvent{

	private static HandlerList handlers = new HandlerList();

	public SuperSlapEvent(Player slapper, Player slapped, int damage){
		super(slapper, slapped, damage);
	}
	@Override
	public HandlerList getHandlers(){
		return handlers;
	}
	public static HandlerList getHandlerList(){
		return handlers;
	}
}
