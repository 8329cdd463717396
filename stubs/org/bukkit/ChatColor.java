// Bukkit API stand-in: colours show as nothing on the console.
package org.bukkit;

public class ChatColor {
	public static final String RED = "", DARK_AQUA = "";
}
