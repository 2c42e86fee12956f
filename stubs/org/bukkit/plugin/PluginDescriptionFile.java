// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.Map;

import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile {
	public String name, version, main;
	/**
	 * Real Bukkit maps commands to attribute maps.
	 */
	public Map<String, Command> commands;
	public static PluginDescriptionFile load() {
		return new Yaml().loadAs(Yaml.class.getResourceAsStream("/plugin.yml"), PluginDescriptionFile.class);
	}
	public String getVersion() {
		return version;
	}
}
