/*
 * Runs the pulse command through the stub harness and checks the messages each sender received,
 * for both an op and a plain player.
 */
package fr.torberix.pulsehealth;

import static org.junit.Assert.*;

import java.util.List;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class PulseCommandTest {
	
	@Test
	public void packSendsUrl() throws Exception {
		assertTrue(JavaPlugin.run("op", "pulse", "pack").got.get(0).endsWith("/PulseSounds.zip?dl=1"));
	}
	
	@Test
	public void helpWithoutPackPermission() throws Exception {
		List<String> got = JavaPlugin.run("player", "pulse", "pack").got;
		assertEquals(2, got.size());
		// An unknown subcommand must yield exactly the same help that a refused pack request
		// gives.
		assertEquals(got, JavaPlugin.run("player", "pulse", "a", "b").got);
		assertTrue(got.get(0).contains("v" + ChatColor.GRAY + "1.0"));
	}
}
