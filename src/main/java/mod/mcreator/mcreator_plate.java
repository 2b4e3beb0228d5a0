/*
 * Defines one non-food item, registers it with Forge's item registry as soon as the class is
 * initialized, and at init time binds its inventory model and adds a crafting recipe for it.
 * Initializing the static block field is what triggers registration, and load reads that field, so
 * load must run after the class is loaded. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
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

public class mcreator_plate
{
	
	/**
	 * Created once at class load; because the constructor registers itself, any second Itemplate
	 * would try to register the name Plate again.
	 */
	public static Item block = new Itemplate();
	public static Object instance;

	static class Itemplate extends Item
	{
		public Itemplate()
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Plate");
			// Must come before the register call, which keys the entry by this name.
			setRegistryName("Plate");
		ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);

		}

		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
					return 1.0F;

		
		}

		public int func_77619_b()
		{
		
			return 0;
		}
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}
	
}
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event)
	{
		// Minecraft is a client-only class, so the model is bound only on the client, while the
		// recipe below is added on both sides.
		if(event.getSide() == Side.CLIENT)
		{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("modname:Plate", "inventory"));
		    
		}
				
				// Plus-shaped pattern: blank corners stay empty and keys 1, 3, 4, 5 and 7 each
				// take the same block at metadata 0, so five of it craft one plate.
				GameRegistry.addShapedRecipe(new ResourceLocation("modname:plate"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{" 1 ",
                "345",
                " 7 ",
                
                '1', new ItemStack(Blocks.field_150399_cn, 1, 0),
						'3', new ItemStack(Blocks.field_150399_cn, 1, 0),
						'4', new ItemStack(Blocks.field_150399_cn, 1, 0),
						'5', new ItemStack(Blocks.field_150399_cn, 1, 0),
						'7', new ItemStack(Blocks.field_150399_cn, 1, 0),
						});
		
	}
	public void generateSurface(World world, Random random, int i, int j) {
	}
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
}
