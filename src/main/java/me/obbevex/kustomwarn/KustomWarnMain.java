/*
 * Bukkit plugin entry point that logs its version on enable and disable, routes the warn command
 * to a WarnCommand holding this plugin, and saves the config with defaults merged in.
 */
package me.obbevex.kustomwarn;

import java.util.logging.Logger;

import me.obbevex.kustomwarn.Commands.WarnCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class KustomWarnMain extends JavaPlugin {

	private KustomWarnMain plugin;
	private Logger mainLogger;

	public KustomWarnMain() {
		this.mainLogger = Bukkit.getLogger();
	}

	@Override
	public void onEnable() {

		PluginDescriptionFile pdFile = this.getDescription();
		mainLogger.info("[Kustom Warn] Version: "+pdFile.getVersion()+" has been enabled");

		// The warn command must be declared in the plugin description, or getCommand returns null.
		getCommand("warn").setExecutor(new WarnCommand(this));
		//Configuration Stuff
		getConfig().options().copyDefaults(true);
		// Writes the defaults copied in above out to the config file on disk.
		this.saveConfig();
	}

	@Override
	public void onDisable() {

		PluginDescriptionFile pdFile = this.getDescription();
		mainLogger.info("[Kustom Warn] Version: "+pdFile.getVersion()+" has been disabled");
	}
}
