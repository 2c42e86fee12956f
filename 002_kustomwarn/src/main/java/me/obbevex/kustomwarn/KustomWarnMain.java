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

		// Merges bundled defaults into the in-memory config only; nothing is written to disk here.
		getConfig().options().copyDefaults(true);
		// getCommand returns null unless "warn" is declared in plugin.yml, and enabling would then
		// throw.
		getCommand("warn").setExecutor(new WarnCommand(this));
	}

	@Override
	public void onDisable() {

		PluginDescriptionFile pdFile = this.getDescription();
		mainLogger.info("[Kustom Warn] Version: "+pdFile.getVersion()+" has been disabled");
	}
}
