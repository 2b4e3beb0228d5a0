// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod uses, under their registry names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {

	/**
	 * These create and register new plain Items; Minecraft's Items only looks registered ones up.
	 */
	public static final Item field_151174_bG = register("potato");
	public static final Item field_151033_d = register("flint_and_steel");
	public static final Item field_151117_aB = register("milk_bucket");
	public static final Item field_151133_ar = register("bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151054_z = register("bowl");

	public static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
