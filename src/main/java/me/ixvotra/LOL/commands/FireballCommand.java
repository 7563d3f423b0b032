/*
 * Gives a player a gold-named blaze rod when fireball-Shooter runs, with no enchantment added. The
 * constructor binds this executor to that command, which must exist in the plugin descriptor.
 * onCommand first rejects the console and anyone lacking FireBall.command, with false triggering
 * usage text, then tries to add the rod.
 */
package me.ixvotra.LOL.commands;

import me.ixvotra.LOL.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class FireballCommand implements CommandExecutor {
	private Main plugin;

	public FireballCommand(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("fireball-Shooter").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("This command can't be used by the console");
			return false;
		}
		Player p = (Player) sender;
		if (!p.hasPermission("FireBall.command")) {
			p.sendMessage("you don't have permission to execute this command !");
			return false;
		}

		ItemStack fireballRod = new ItemStack(Material.BLAZE_ROD);
		ItemMeta fireballmeta = fireballRod.getItemMeta();

		fireballmeta.setDisplayName(ChatColor.GOLD + "Fireball Shooter");

		// Changes to the meta only reach the stack once it is set back here.
		fireballRod.setItemMeta(fireballmeta);

		// Leftover stacks from addItem mean the rod was not placed; true is returned so no usage
		// text follows.
		if (!p.getInventory().addItem(fireballRod).isEmpty()) {
			p.sendMessage("Your inventory is full");
			return true;
		}
		p.sendMessage("You successfully been given the Fireball shooter");
		return true;
	}
}
