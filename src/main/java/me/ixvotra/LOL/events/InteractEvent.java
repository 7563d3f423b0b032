/*
 * Registers itself for events when built and, on each player interaction with an item in hand,
 * picks an effect by comparing the item's display name with three colour-prefixed names: one
 * fireball, one primed TNT thrown along the eye direction at double speed, or ten arrows at once.
 * Items with any other name, and empty hands, do nothing.
 */
package me.ixvotra.LOL.events;

import me.ixvotra.LOL.Main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.Player;
import org.bukkit.entity.TNTPrimed;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;

public class InteractEvent implements Listener {
	private Main plugin;

	public InteractEvent(Main plugin) {
		this.plugin = plugin;
		// Registration happens in the constructor, so creating the object is enough to start
		// receiving events, and each extra instance would handle every event again.
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		if (e.getItem() == null) {
			return;
		}
		Player p = e.getPlayer();
		String name = e.getItem().getItemMeta().getDisplayName();
		// The constant is the receiver of equals, so a null display name simply matches none of
		// the three names.
		if ((ChatColor.GOLD + "Fireball Shooter").equals(name)) {
			p.launchProjectile(Fireball.class);
		} else if ((ChatColor.RED + "TNT launcher").equals(name)) {
			TNTPrimed tnt = p.getWorld().spawn(p.getEyeLocation(), TNTPrimed.class);
			// The direction is scaled by 2, so a direction of (0, 0, 1) becomes a velocity of (0,
			// 0, 2).
			tnt.setVelocity(p.getEyeLocation().getDirection().multiply(2));
		} else if ((ChatColor.BOLD + "Hacker's bow(x10 arrows)").equals(name)) {
			for (int i = 0; i < 10; i++) {
				p.launchProjectile(Arrow.class);
			}
		}
	}
}
