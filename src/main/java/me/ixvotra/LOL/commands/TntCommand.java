/*
 * Gives a player a red-named golden pickaxe with knockback when tnt-launcher runs. The constructor
 * makes this object that command's executor, so the command has to be declared for getCommand to
 * return it. onCommand checks for a player and the Tntlauncher.command permission, returning false
 * to show usage text otherwise, then builds the item and offers it to the inventory.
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

public class TntCommand implements CommandExecutor {
	private Main plugin;

	public TntCommand(Main plugin) {
		this.plugin = plugin;
		plugin.getCommand("tnt-launcher").setExecutor(this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (!(sender instanceof Player)) {
			sender.sendMessage("This command can't be used by the console");
			return false;
		}
		Player p = (Player) sender;
		if (!p.hasPermission("Tntlauncher.command")) {
			p.sendMessage("you don't have permission to execute this command !");
			return false;

		}

		ItemStack tntLauncher = new ItemStack(Material.GOLD_PICKAXE);
		ItemMeta tntlauncherMeta = tntLauncher.getItemMeta();

		tntlauncherMeta.setDisplayName(ChatColor.RED + "TNT launcher");
		// Level 1 with the restriction check ignored, so knockback is applied whether or not the
		// pickaxe normally accepts it.
		tntlauncherMeta.addEnchant(Enchantment.KNOCKBACK,1,true);

		tntLauncher.setItemMeta(tntlauncherMeta);

		// A non-empty map of leftovers means the pickaxe found no slot and was not given.
		if (!p.getInventory().addItem(tntLauncher).isEmpty()) {
			p.sendMessage("Your inventory is full");
			return true;
		}
		p.sendMessage("you successfully been given the Tnt launcher");

		return true;
	}
}
