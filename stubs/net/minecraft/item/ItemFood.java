// Stand-in for Minecraft 1.12.2's ItemFood: hunger and saturation restored when eaten.
package net.minecraft.item;

public class ItemFood extends Item {

	public final int healAmount;
	public final float saturationModifier;

	/**
	 * Sets no tab here; the game's ItemFood puts itself in FOOD.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
	}
}
