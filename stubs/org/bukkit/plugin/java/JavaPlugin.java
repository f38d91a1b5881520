// Bukkit API and server stand-in.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;

public class JavaPlugin {
	String yml = new Scanner(getClass().getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
	Command command = new Command();
	
	String get(String key) {
		return yml.replaceFirst("(?ms).*^" + key + ": (.*?)$.*", "$1");
	}
	
	public Command getCommand(String name) {
		// Every declared name shares one Command here, while Bukkit keeps a separate PluginCommand
		// per name.
		return yml.matches("(?s).*[\\[ ]" + name + "[],:].*") ? command : null;
	}
	
	public JavaPlugin getDescription() {
		return this;
	}
	
	public String getVersion() {
		return get("version");
	}
	
	public void onEnable() {
	}
	
	public static CommandSender run(String... args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(new JavaPlugin().get("main")).newInstance();
		plugin.onEnable();
		CommandSender sender = args[0].equals("console") ? new CommandSender() : new Player();
		sender.op = !args[0].equals("player");
		Command command = plugin.getCommand(args[1]);
		command.executor.onCommand(sender, command, args[1], Arrays.copyOfRange(args, 2, args.length));
		return sender;
	}
	
	public static void main(String[] args) throws Exception {
		run(args);
	}
}
