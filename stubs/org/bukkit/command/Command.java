// Bukkit stand-in.
package org.bukkit.command;

public class Command {
	public String usage;
	private CommandExecutor executor;
	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}
	/**
	 * Skips Bukkit's permission and enabled checks.
	 */
	public void execute(CommandSender sender, String label, String[] args) {
		if (!executor.onCommand(sender, this, label, args)) {
			sender.sendMessage(usage.replace("<command>", label));
		}
	}
}
