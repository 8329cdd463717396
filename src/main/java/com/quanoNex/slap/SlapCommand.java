/*
 * Turns the slap and superslap commands, with their aliases, into SlapEvent or SuperSlapEvent
 * fired through the plugin manager, so the registered listener performs the effect. Bad input is
 * reported to the sender as a red chat message, using the exception each failure raises.
 */
package com.quanoNex.slap;

import java.util.Objects;

import com.quanoNex.event.SlapEvent;
import com.quanoNex.event.SuperSlapEvent;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SlapCommand implements CommandExecutor{

	 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		// The label is matched against the aliases as well as the main names.
		if(label.equalsIgnoreCase("slap") || label.equalsIgnoreCase("sl")){
			try{
				// Arguments are read left to right: with no arguments args[0] throws first, giving
				// "Too few arguments". "/slap Steve" finds Steve and then fails on args[1]. "/slap
				// Steve abc" gives "You must enter a number!". An unknown name makes getPlayer
				// return null, and requireNonNull turns that into the caught NullPointerException.
				Bukkit.getServer().getPluginManager().callEvent(new SlapEvent((Player) sender, Objects.requireNonNull(Bukkit.getServer().getPlayer(args[0])), Integer.parseInt(args[1])));
			}catch(NullPointerException e){
				((Player) sender).sendMessage(ChatColor.RED + "Could not find that player!");
			}catch(NumberFormatException e){
				((Player) sender).sendMessage(ChatColor.RED + "You must enter a number!");
			}catch(ArrayIndexOutOfBoundsException e){
				((Player) sender).sendMessage(ChatColor.RED + "Too few arguments!");
				((Player) sender).sendMessage(ChatColor.RED + "/slap <player> <damage>");	
			}
		}
		else if(label.equalsIgnoreCase("superslap") || label.equalsIgnoreCase("ssl") || label.equalsIgnoreCase("supersl")){
			try{
				Bukkit.getServer().getPluginManager().callEvent(new SuperSlapEvent((Player) sender, Objects.requireNonNull(Bukkit.getServer().getPlayer(args[0])), Integer.parseInt(args[1])));
			}catch(NullPointerException e){
				((Player) sender).sendMessage(ChatColor.RED + "Could not find that player!");
			}catch(NumberFormatException e){
				((Player) sender).sendMessage(ChatColor.RED + "You must enter a number!");
			}catch(ArrayIndexOutOfBoundsException e){
				((Player) sender).sendMessage(ChatColor.RED + "Too few arguments!");
				((Player) sender).sendMessage(ChatColor.RED + "/superslap <player> <damage>");
			}
		}
		// Returning true even after an error keeps Bukkit from printing the command's usage text.
		return true;
	
	}
}
