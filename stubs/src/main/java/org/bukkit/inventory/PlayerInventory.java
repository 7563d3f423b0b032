// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Arrays;
import java.util.HashMap;

public class PlayerInventory {
	private final ItemStack[] slots = new ItemStack[36];

	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> leftover = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			// Takes the first empty slot and never stacks onto matching items as Bukkit does.
			int slot = Arrays.asList(slots).indexOf(null);
			if (slot < 0) {
				leftover.put(i, items[i]);
			} else {
				slots[slot] = items[i];
				System.out.println("Given " + items[i]);
			}
		}
		return leftover;
	}

	public ItemStack getItem(int slot) {
		return slots[slot];
	}
}
