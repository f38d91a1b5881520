/*
 * Plugin main class whose enable step only constructs PulseCommand, passing itself.
 */
package fr.torberix.pulsehealth;

import org.bukkit.plugin.java.JavaPlugin;

public class PulseHealth extends JavaPlugin {
	
	public void onEnable() {
		new PulseCommand(this);
	}
}
