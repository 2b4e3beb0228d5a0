// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata (its damage).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	private final Item item;
	private int stackSize;
	private int itemDamage;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		stackSize = count;
		itemDamage = meta;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public int getMetadata() {
		return itemDamage;
	}

	/**
	 * Ignores creative mode, Unbreaking and the unbreakable tag, all of which Minecraft's
	 * damageItem checks before breaking.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.getMaxDamage() > 0 && (itemDamage += amount) > item.getMaxDamage()) {
			stackSize--;
			itemDamage = 0;
		}
	}

	@Override public String toString() {
		return item.getRegistryName() + (itemDamage > 0 ? "@" + itemDamage : "") + " x" + stackSize;
	}
}
