// Bukkit API stand-in.
package org.bukkit;

/**
 * Constants print as their names here, unlike Bukkit's colour codes.
 */
public enum ChatColor {
	DARK_RED, RED, GRAY, YELLOW, BOLD
}
