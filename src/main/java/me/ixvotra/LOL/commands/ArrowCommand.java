/*
 * Hands a player a bold-named bow carrying silk touch when the hacker-bow command runs. The
 * constructor sets this object as that command's executor, so the command must be declared in the
 * plugin descriptor or getCommand yields null and construction fails. onCommand turns away
 * non-players and players without hackerbow.command, then builds the item and adds it to the
 * inventory.
 */
package me.ixvotra.LOL.commands;

import me.ixvotra.LOL.Main;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ArrowCommand implements CommandExecutor {
	private Main plugin;

	public ArrowCommand(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("hacker-bow").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("This command can't be used by the console");
			// Returning false also makes Bukkit show the command's usage text.
			return false;
		}
		Player p = (Player) sender;
		if (!p.hasPermission("hackerbow.command")) {
			p.sendMessage("you don't have permission to execute this command !");
			return false;
		}

		ItemStack hackerBow = new ItemStack(Material.BOW);
		ItemMeta hackerBowMeta = hackerBow.getItemMeta();

		hackerBowMeta.setDisplayName(ChatColor.BOLD + "Hacker's bow(x10 arrows)");
		// The true flag lifts the enchantment's level and item restrictions, so silk touch can sit
		// on a bow.
		hackerBowMeta.addEnchant(Enchantment.SILK_TOUCH, 1, true);

		hackerBow.setItemMeta(hackerBowMeta);

		// addItem returns the stacks it could not place; a non-empty result means the single bow
		// did not fit.
		if (!p.getInventory().addItem(hackerBow).isEmpty()) {
			p.sendMessage("Your inventory is full");
			return true;
		}
		p.sendMessage("You successfully been given the hacker's arrow");

		return true;
	}
}
