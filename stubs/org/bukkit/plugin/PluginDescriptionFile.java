// Bukkit API stand-in: reads /plugin.yml from the class path with SnakeYAML.
package org.bukkit.plugin;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
	public String main = "" + yml.get("main");
	public String getName() { return "" + yml.get("name"); }
	public String getVersion() { return "" + yml.get("version"); }
}
