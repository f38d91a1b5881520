// Bukkit API stand-in.
package org.bukkit.command;

import java.util.*;

public class CommandSender {
	public boolean op;
	public List<String> got = new ArrayList<>();
	
	public void sendMessage(String message) {
		System.out.println(message);
		got.add(message);
	}
	
	/**
	 * Just returns op, ignoring Bukkit's per-permission defaults.
	 */
	public boolean hasPermission(String name) {
		return op;
	}
}
