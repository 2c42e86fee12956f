// Bukkit stand-in: the server; its arguments name the online players.
package org.bukkit;

import java.util.Arrays;
import java.util.List;
import java.util.Scanner;
import java.util.logging.Logger;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static List<String> players;
	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}
	public static CommandSender getPlayer(String name) {
		// Matches only the exact name, unlike Bukkit, which also accepts a case-insensitive name
		// prefix.
		return players.contains(name) ? () -> name : null;
	}
	public static void main(String[] args) throws Exception {
		players = List.of(args);
		JavaPlugin plugin = (JavaPlugin) Class.forName(PluginDescriptionFile.load().main).getConstructor().newInstance();
		plugin.onEnable();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			plugin.getCommand(words[0]).execute(() -> "CONSOLE", words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
