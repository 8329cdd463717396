// Bukkit API stand-in: the server, its plugin manager and scheduler. main loads plugin.yml's main, plays each argument
// as a line "player [command args...]", then disables the plugin. Listener errors are printed, not thrown.
package org.bukkit;

import java.lang.reflect.*;
import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	Map<String, Player> players = new HashMap<>();
	Map<String, Command> commands = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public Server getScheduler() { return this; }
	public Player getPlayer(String name) { return players.get(name); }
	public Command getPluginCommand(String name) { return commands.computeIfAbsent(name, n -> new Command()); }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Runs the task at once, ignoring the delay, unlike Bukkit, which waits that many ticks.
	 */
	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { task.run(); }
	public void callEvent(Event event) {
		for (Listener listener : listeners)
			for (Method m : listener.getClass().getDeclaredMethods())
				if (Arrays.equals(m.getParameterTypes(), new Class<?>[] { event.getClass() })) try {
					m.setAccessible(true);
					m.invoke(listener, event);
				} catch (ReflectiveOperationException e) {
					e.printStackTrace();
				}
	}
	public static void main(String[] args) throws Exception {
		Server server = Bukkit.server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName(new PluginDescriptionFile().main).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String line : args) {
			String[] words = line.split(" ");
			Player player = server.players.computeIfAbsent(words[0], Player::new);
			if (words.length > 1 && !server.getPluginCommand(words[1]).execute(player, words[1], Arrays.copyOfRange(words, 2, words.length)))
				player.sendMessage("/" + words[1]);
		}
		plugin.onDisable();
	}
}
