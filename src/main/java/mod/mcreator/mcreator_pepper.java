/*
 * Registers a food item ground from pepper corns and adds its recipe. A static block constructs
 * the item, which registers itself in ForgeRegistries.ITEMS, and then sets the value 64 and a
 * creative tab. load() binds the inventory model on the client and adds a shaped recipe pairing
 * mcreator_grinder.block with mcreator_pepperCorn.block. func_77622_d gives a grinder to the
 * player.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_pepper {

	/**
	 * Assigned by the static block at class initialization, before load() can read it.
	 */
	public static Item block;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, hence the side check around the model
		// binding.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:pepper", "inventory"));
		}
		// Grinder ('4') is placed left of the pepper corn ('5') in the middle row, empty
		// elsewhere, yielding 1 pepper.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:pepper"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", " 45", "   ", '4', mcreator_grinder.block, '5', mcreator_pepperCorn.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack given.
		return 0;
	}

	public void registerRenderers() {

	}

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			this.func_77655_b("Pepper");
			this.setRegistryName("Pepper");
			// The item enters ForgeRegistries.ITEMS here, before the static block applies its
			// remaining settings.
			ForgeRegistries.ITEMS.register(this);
		}

		// gives the grinder back to the crafting player
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Fails only for a null entity, as the parameter type is already EntityPlayer.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_grinder.block, 1));
		}

	}

	static {
		// ItemFood gets amount 1, the smallest of the foods registered this way, saturation 0.3F
		// and isWolfFood false.
		block = new CustomItemFood(1, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

	public static Object instance;

}
