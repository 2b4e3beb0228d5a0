/*
 * Defines a non-food item that is created and registered when block is initialized. On init it
 * binds the item's inventory model on the client and adds a recipe that fills eight of the nine
 * grid cells. Right-clicking it first takes the base item's result, then plays a sound from the
 * mod namespace at the centre of the block at the player's raised position, and returns the base
 * result unchanged. The remaining hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_camera {

	public void load(FMLInitializationEvent event) {

		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("modname:Camera", "inventory"));
		// The top row has two Blocks.field_150430_aB with its right cell empty. The middle row has
		// two field_192443_dR stacks at metadata 15, then Blocks.field_150478_aa. The bottom row
		// has field_192443_dR, Items.field_151137_ax, then field_192443_dR again. Each
		// field_192443_dR cell names metadata 15, so other variants of that block do not match.
		GameRegistry.addShapedRecipe(new ResourceLocation("modname:camera"), new ResourceLocation("custom"),
				new ItemStack(block, 1),
				new Object[]{"01 ", "345", "678", '0', Blocks.field_150430_aB, '1', Blocks.field_150430_aB, '3',
						new ItemStack(Blocks.field_192443_dR, 1, 15), '4',
						new ItemStack(Blocks.field_192443_dR, 1, 15), '5', Blocks.field_150478_aa, '6',
						new ItemStack(Blocks.field_192443_dR, 1, 15), '7', Items.field_151137_ax, '8',
						new ItemStack(Blocks.field_192443_dR, 1, 15)});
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

	public static Item block = new Itemcamera();
	public static Object instance;

	static class Itemcamera extends Item {
		public Itemcamera() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Camera");
			setRegistryName("Camera");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		// plays the shutter sound at the player's position on right click
		@Override public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// With partialTicks fixed at 1.0, prev + (cur - prev) * 1.0 reduces to the current
			// coordinate. For example, prev 10.2 and current 10.8 give 10.8.
			float partialTicks = 1.0F;
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The int cast truncates toward zero instead of flooring, so x = 10.8 gives 10 while x
			// = -3.4 gives -3.
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// The 1.62 is added before truncating. A player at y = 64.0 yields 65.62, so j = 65
			// and the sound plays at y 65.5.
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62);
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// Adding 0.5 to each integer coordinate centres the sound in its block. The sound
			// event is looked up by ResourceLocation in SoundEvent.field_187505_a on every click,
			// with volume and pitch both 1F.
			world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:Camera Shutter")), SoundCategory.NEUTRAL, 1F, 1F);
			// The sound does not affect the outcome: the caller gets exactly what super returned.
			return ar;
		}

	}
}
