// Bukkit API stand-in: a player who prints what the plugin does to them.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public void damage(double amount) { System.out.println(name + " takes " + amount + " damage"); }
	public void setVelocity(Vector velocity) { System.out.println(name + " flies at " + velocity.y); }
}
