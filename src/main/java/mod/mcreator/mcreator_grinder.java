/*
 * Defines a non-food item with no crafting or use hooks, registered as soon as the class
 * initializes block. On the init event it adds the item's 3x3 recipe and binds its inventory model
 * on the client. The recipe reads mcreator_ironRod.block, which initializes that class before the
 * ingredient array is built. Three overrides return constants whatever their arguments.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_grinder {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:Grinder", "inventory"));
		// All nine cells are filled. The top and bottom rows are three mcreator_ironRod.block each
		// and the middle row is three Items.field_151042_j, producing one grinder.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:grinder"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', mcreator_ironRod.block, '1', mcreator_ironRod.block, '2',
						mcreator_ironRod.block, '3', Items.field_151042_j, '4', Items.field_151042_j, '5',
						Items.field_151042_j, '6', mcreator_ironRod.block, '7', mcreator_ironRod.block, '8',
						mcreator_ironRod.block});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * block is assigned when the class first loads, before any load call can read it, and the
	 * constructor registers the item.
	 */
	public static Item block = new Itemgrinder();
	public static Object instance;

	static class Itemgrinder extends Item {
		public Itemgrinder() {
			// func_77656_e gets 0 and field_77777_bU is set to 64 directly on the field.
			// setRegistryName has to come before ITEMS.register.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Grinder");
			setRegistryName("Grinder");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These are the same constant overrides as the rice and camera items: 0, 0 and 1F for
		 * every stack and state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
