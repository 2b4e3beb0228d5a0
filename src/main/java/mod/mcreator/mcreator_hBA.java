/*
 * Adds one server command and nothing else: serverLoad registers a new command object on each
 * server start, and every other hook is empty or returns 0. Running the command sends a greeting
 * to the sender, plays a mod sound at the sender's block, and adds a stack of
 * mcreator_brocolli.block to the player's inventory. It then spawns a wolf at that spot. The inner
 * class is not static, so each command instance holds a reference to its enclosing mcreator_hBA
 * object.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_hBA {

	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new CommandhBA());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class CommandhBA implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return true;
		}

		public List func_71514_a() {
			return new ArrayList<>();
		}

		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList<>();
		}

		public boolean func_82358_a(String[] astring, int i) {
			return true;
		}

		/**
		 * compareTo also orders commands by this name, so two commands with equal names compare as
		 * 0.
		 */
		@Override public String func_71517_b() {
			return "happybirthdaysam";
		}

		public String func_71518_a(ICommandSender sender) {
			return "/happybirthdaysam hba";
		}

		// greets the sender, plays the song, hands out items and spawns a wolf at the sender's position
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			// The sender's block position is fetched once per axis. The resulting integers are
			// reused for both the sound and the wolf.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			EntityPlayer entity = (EntityPlayer) sender;
			WorldServer targetWorld = null;
			// The loop has no break, so if several worlds share the sender's dimension, the last
			// one wins. For example, with dimensions [0, -1, 1] and the sender in -1, worlds[1] is
			// picked; with no match, worlds[0] is used.
			WorldServer[] worlds = server.field_71305_c;
			for (WorldServer world : worlds) {
				if (world.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension()) {
					targetWorld = world;
				}
			}
			if (targetWorld == null)
				targetWorld = worlds[0];
			sender.func_145747_a(new TextComponentString("HAPPY BIRTHDAY SAM!!!"));
			// The 0.5 offsets centre the sound in the sender's block, while the wolf below is
			// placed at the block's integer corner.
			targetWorld.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:HBDA")), SoundCategory.NEUTRAL, 1F, 1F);
			if (entity instanceof EntityPlayer)
				entity.field_71071_by.func_70441_a(new ItemStack(mcreator_brocolli.block, 1000000));
			// The wolf is added only when field_72995_K is false. Its yaw is a random 0 to 360
			// degrees taken from the world's own Random, and its pitch is 0.
			Entity spawned = new EntityWolf(targetWorld);
			if (spawned != null && !targetWorld.field_72995_K) {
				spawned.func_70012_b(i, j, k, targetWorld.field_73012_v.nextFloat() * 360.0F, 0.0F);
				targetWorld.func_72838_d(spawned);
			}
		}

		/**
		 * Uses String.compareTo, so ordering is lexicographic by character code and
		 * case-sensitive.
		 */
		@Override public int compareTo(ICommand o) {
			return func_71517_b().compareTo(o.func_71517_b());
		}
	}
}
