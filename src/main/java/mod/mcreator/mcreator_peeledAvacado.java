/*
 * Creates one item instance when the class is first initialized and registers it with
 * ForgeRegistries.ITEMS from inside the item's own constructor. During the initialization event,
 * load() binds the item's inventory model on the client and adds a shaped recipe that combines
 * mcreator_peeler.block with mcreator_avacado.block. The other lifecycle hooks are empty, and the
 * item's overrides return fixed values. The one exception is func_77622_d, which puts a peeler
 * into the player's field_71071_by.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_peeledAvacado {

	/**
	 * Built during static initialization, so the item is registered the first time this class is
	 * touched, and only once per class load; load() and the recipe of
	 * mcreator_peeledAvacadoWithNoSeed both read this field.
	 */
	public static Item block = new ItempeeledAvacado();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model call stays behind this side check, while
		// the recipe below is added on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("modname:PeeledAvacado", "inventory"));
		}
		// The middle row " 45" puts the peeler ('4') directly left of the avocado ('5'), spaces
		// are empty cells, and one craft yields 1 item; reading another class's static block field
		// initializes that class first if it has not been yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:peeledavacado"), new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "   ", " 45", "   ", '4', mcreator_peeler.block, '5', mcreator_avacado.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack passed in, whatever it is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {

	}

	public static Object instance;

	static class ItempeeledAvacado extends Item {

		public ItempeeledAvacado() {

			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("PeeledAvacado");
			this.setRegistryName("PeeledAvacado");
			ForgeRegistries.ITEMS.register(this);
			this.func_77637_a(CreativeTabs.field_78039_h);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		// gives the peeler back to the crafting player
		@Override public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parameter is already typed EntityPlayer, so this test fails only when entity is
			// null; otherwise a new one-item peeler stack goes to func_70441_a.
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_peeler.block, 1));
			// Sits outside the if, so it runs even when the null guard above skipped the inventory
			// call, passing 1 and the player to func_77972_a.
			itemstack.func_77972_a(1, entity);
		}

	}

}
