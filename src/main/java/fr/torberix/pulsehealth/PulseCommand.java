/*
 * Handles the pulsehealth command. A player giving the single argument "pack" while holding
 * pulsehealth.pack is sent a resource pack and a confirmation. Every other case, including console
 * senders, a wrong argument count, another argument or a missing permission, gets the help text.
 * The constructor registers this object as the command's executor.
 */
package fr.torberix.pulsehealth;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PulseCommand implements CommandExecutor {
	
	final String heart = "\u2764 ";
	final String pulseurl = "https://files.example/PulseSounds.zip?dl=1";
	/**
	 * The heart is dark red, and the text that follows stays red unless recolored.
	 */
	String prefix = ChatColor.DARK_RED + heart + ChatColor.RED;
	PulseHealth plugin;
	
	public PulseCommand(PulseHealth plugin) {
		this.plugin = plugin;
		plugin.getCommand("pulsehealth").setExecutor(this);
	}
	
	/**
	 * Always returns true, so Bukkit never shows the command's usage text.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if(sender instanceof Player) {
			if(args.length != 1) sendHelpMessage(sender);
			else {
				if(args[0].equalsIgnoreCase("pack") && sender.hasPermission("pulsehealth.pack")) {
					((Player) sender).setResourcePack(pulseurl);
					sender.sendMessage(prefix + "Heartbeat sound has been sent. If you did not enable server resourcepack, nothing will happen.");
					return true;
				}
				else sendHelpMessage(sender);
			}
		}else {
			sendHelpMessage(sender);
		}
		return true;
	}
	
	public void sendHelpMessage(CommandSender sender) {
		sender.sendMessage(prefix + ChatColor.RED + "PulseHealth v" + ChatColor.GRAY + plugin.getDescription().getVersion() + ChatColor.RED + " by " + ChatColor.GRAY + "WoollyDev" + " " + prefix);
		sender.sendMessage(prefix + ChatColor.YELLOW + ChatColor.BOLD + "Available commands:");
		// The pack entry is shown only with the same permission the pack branch checks.
		if(sender.hasPermission("pulsehealth.pack")) sender.sendMessage(prefix + "/pulse pack"  + ChatColor.RED + " - Install a realistic heartbeat sound as resourcepack.");
	}
}
