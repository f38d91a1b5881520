// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	
	/**
	 * Only echoes the URL as chat, while Bukkit prompts the client.
	 */
	public void setResourcePack(String url) {
		sendMessage("[resource pack] " + url);
	}
}
