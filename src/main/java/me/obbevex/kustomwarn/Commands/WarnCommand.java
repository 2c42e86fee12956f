/*
 * Handles the warn command: if the named player is online, sends them the configured warn-message
 * with %reason% replaced by the remaining words; otherwise tells the sender they are offline.
 */
package me.obbevex.kustomwarn.Commands;

import me.obbevex.kustomwarn.KustomWarnMain;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class WarnCommand implements CommandExecutor {

	private KustomWarnMain plugin;

	public WarnCommand(KustomWarnMain plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		// Returning false makes the caller reply with the command's usage text.
		if (args.length < 2) {
			return false;
		}
		CommandSender target = Bukkit.getPlayer(args[0]);
		if (target == null) {
			sender.sendMessage(args[0]+" is not online");
			return true;
		}
		// Joins all arguments, then drops the name and one space: Alex, spam, bot gives "spam
		// bot".
		String reason = String.join(" ", args).substring(args[0].length()+1);
		target.sendMessage(plugin.getConfig().getString("warn-message").replace("%reason%", reason));
		return true;
	}
}
