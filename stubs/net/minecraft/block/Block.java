// Stand-in for Minecraft 1.12.2's Block: a vanilla block and its item form, which a crafting grid holds.
package net.minecraft.block;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class Block {

	public final Item item;

	/**
	 * Unlike the game's Block, constructing one here registers an item.
	 */
	public Block(String name) {
		item = Items.register(name);
	}
}
