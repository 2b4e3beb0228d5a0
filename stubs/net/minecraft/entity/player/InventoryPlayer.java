// Stand-in for Minecraft 1.12.2's InventoryPlayer: the stacks given to the player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {

	public final List<ItemStack> mainInventory = new ArrayList<>();

	/**
	 * Always appends here; the game merges stacks and returns false when full.
	 */
	public boolean func_70441_a(ItemStack stack) {
		return mainInventory.add(stack);
	}
}
