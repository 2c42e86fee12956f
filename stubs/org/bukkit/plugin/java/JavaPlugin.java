// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;

import org.bukkit.command.Command;
import org.bukkit.plugin.PluginDescriptionFile;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final PluginDescriptionFile description = PluginDescriptionFile.load();
	private final Path file = Path.of("plugins", description.name, "config.yml");
	private FileConfiguration config;
	public abstract void onEnable();
	public abstract void onDisable();
	public PluginDescriptionFile getDescription() {
		return description;
	}
	public Command getCommand(String name) {
		return description.commands.get(name);
	}
	public FileConfiguration getConfig() {
		if (config == null) {
			config = new FileConfiguration();
			try {
				config.putAll(new Yaml().load(Files.readString(file)));
			} catch (IOException e) {
				// no config.yml saved yet
			}
		}
		return config;
	}
	public void saveConfig() {
		try {
			Files.createDirectories(file.getParent());
			Files.writeString(file, new Yaml().dump(getConfig()));
		} catch (IOException e) {
			// Rethrows, unlike Bukkit, which logs a severe error when saving the config fails.
			throw new RuntimeException(e);
		}
	}
	public static class FileConfiguration extends HashMap<String, Object> {
		private final HashMap<String, Object> defaults = new Yaml().load(JavaPlugin.class.getResourceAsStream("/config.yml"));
		public FileConfiguration options() {
			return this;
		}
		public void copyDefaults(boolean copyDefaults) {
			if (copyDefaults) {
				defaults.forEach(this::putIfAbsent);
			}
		}
		public String getString(String path) {
			return (String) getOrDefault(path, defaults.get(path));
		}
	}
}
