// Bukkit API stand-in: holds the server that Server.main starts.
package org.bukkit;

public class Bukkit {
	static Server server;
	public static Server getServer() { return server; }
}
