/*
 * Runs the whole stub server on a scripted console session and checks the complete printed
 * transcript. Before op, the script expects a non-op player to be refused, the console to be
 * refused, and use of the empty slot 0 to print nothing. After op, it gives all three items into
 * slots 0 to 2 and uses each in turn.
 */
package me.ixvotra.LOL;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class MainTest {
	@Test
	public void giveAndUse() throws Exception {
		System.setIn(new ByteArrayInputStream("/tnt-launcher\nconsole /hacker-bow\nuse 0\nop\n/tnt-launcher\n/fireball-Shooter\n/hacker-bow\nuse 0\nuse 1\nuse 2\n".getBytes()));
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(null);
		// Each "Spawned Arrow" line is turned into a single A, so the ten arrows appear as ten
		// A's. The mixed-case "/fireball-Shooter" works because command lookup lower-cases the
		// name.
		assertEquals("you don't have permission to execute this command !\nThis command can't be used by the console\n"
				+ "Given GOLD_PICKAXE \u00a7cTNT launcher {KNOCKBACK=1}\nyou successfully been given the Tnt launcher\n"
				+ "Given BLAZE_ROD \u00a76Fireball Shooter {}\nYou successfully been given the Fireball shooter\n"
				+ "Given BOW \u00a7lHacker's bow(x10 arrows) {SILK_TOUCH=1}\nYou successfully been given the hacker's arrow\n"
				+ "Spawned TNTPrimed\nVelocity 0.0, 0.0, 2.0\nSpawned Fireball\nAAAAAAAAAA",
				out.toString().replace("Spawned Arrow\n", "A"));
	}
}
