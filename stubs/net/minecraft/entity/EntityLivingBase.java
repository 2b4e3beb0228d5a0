// Stand-in for Minecraft 1.12.2's EntityLivingBase: a living entity and what it holds in each hand.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	private final ItemStack[] heldItems = new ItemStack[EnumHand.values().length];

	public EntityLivingBase(World world) {
		super(world);
	}

	/**
	 * Null until set here; the game returns ItemStack.EMPTY instead.
	 */
	public ItemStack getHeldItem(EnumHand hand) {
		return heldItems[hand.ordinal()];
	}

	public void setHeldItem(EnumHand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}
}
