package me.obbevex.kustomwarn;

import java.util.logging.Logger;

import me.obbevex.kustomwarn.Commands.WarnCommand;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class KustomWarnMain extends JavaPlugin {
	
	private Logger mainLogger = Logger.getLogger("Minecraft "); //Create a variable which will allow us to send messages to the console
	
	public void onEnable() {
		
		PluginDescriptionFile pdFile = this.getDescription(); //Create a PluginDescriptionFile var (pdFile), and setting it's value to this plugins description file
			
		mainLogger.info("[Kustom Warn] Version: " + pdFile.getVersion() + " has been enabled"); //Output to the console that it's enabled along with the version number
		
		// The warn command must be declared in plugin.yml, or getCommand returns null and this
		// line throws during enable.
		this.getCommand("warn").setExecutor(new WarnCommand(this)); //Set the executor of the command to the WarnCommand class so it knows what to handle whenever the command is run
		
		//Configuration Stuff
		this.getConfig().options().copyDefaults(true);
		// This must run after copyDefaults(true) so that keys missing from the saved file are
		// written in from the bundled config.yml.
		this.saveConfig();
		
	}
	
	public void onDisable() {
		
		PluginDescriptionFile pdFile = this.getDescription(); //Create a PluginDescriptionFile var (pdFile), and setting it's value to this plugins description file
		
		mainLogger.info("[Kustom Warn] Version: " + pdFile.getVersion() + " has been disabled"); //Output to the console that it's disabled along with the version number
		
	}
	
}
