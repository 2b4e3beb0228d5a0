// Stand-in for the game: loads the @Mod class as Forge does, then plays one player's actions, read one a line.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Arrays;

import mod.mcreator.modname;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.command.ICommand;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod class once, then reads one player action per line from standard input and prints
 * what the game shows for it. Each action first clears the sounds, entities and chat recorded by
 * the last one. A line starting with "/" runs a command from the server's command map; "items",
 * "craft", "use" and "tp" drive the registries, the recipes and the player directly. Afterwards,
 * report lists the recorded chat, sounds and spawned entities.
 */
public class Game {

	public static final MinecraftServer server = new MinecraftServer(new WorldServer(0), new WorldServer(-1), new WorldServer(1));
	public static EntityPlayer player;
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; )
			try {
				System.out.print(act(line.trim()));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
	}

	// once a JVM: the mod's class constructed and its handlers run with its id active, then one player in the overworld
	public static synchronized void load() throws ReflectiveOperationException {
		if (player != null)
			return;
		Class<?> modClass = modname.class;
		modId = Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		// Forge fires these three stages at separate times, and server starting only when a server
		// launches; here all three run back to back, with each handler chosen by the class of its
		// first parameter.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT),
				new FMLServerStartingEvent(server)})
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
		Loader.activeModId = null;
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models)
			if (modelJson(model) == null)
				System.out.println("missing model " + model);
		player = new EntityPlayer(server.field_71305_c[0]);
		player.func_70012_b(0, 64, 0, 0, 0);
	}

	public static URL modelJson(ResourceLocation model) {
		return Game.class.getResource("/assets/" + model.getResourceDomain() + "/models/item/" + model.getResourcePath() + ".json");
	}

	// what the game shows for one action
	public static String act(String line) {
		for (World world : server.field_71305_c) {
			world.playedSounds.clear();
			world.loadedEntityList.clear();
		}
		player.chat.clear();
		String[] words = line.split(" +");
		StringBuilder out = new StringBuilder();
		if (line.startsWith("/")) {
			ICommand command = server.commands.get(words[0].substring(1));
			if (command == null)
				return "Unknown command\n";
			if (!command.func_184882_a(server, player))
				return "You do not have permission to use this command\n";
			command.func_184881_a(server, player, Arrays.copyOfRange(words, 1, words.length));
			return report() + inventory();
		}
		switch (words[0]) {
		case "items":
			for (Item item : ForgeRegistries.ITEMS)
				if (item.getRegistryName().getResourceDomain().equals(modId))
					out.append(item.getRegistryName()).append(' ').append(item.getUnlocalizedName()).append(" tab ")
							.append(item.getCreativeTab().getTabLabel()).append(" stack ").append(item.getItemStackLimit())
							.append(item instanceof ItemFood ? " hunger " + ((ItemFood) item).healAmount + " saturation "
									+ ((ItemFood) item).saturationModifier : "").append('\n');
			return out.toString();
		case "craft":
			ItemStack[] grid = new ItemStack[9];
			for (int i = 0; i < 9; i++) {
				String[] cell = words[i + 1].split("@");
				Item item = item(cell[0]);
				if (item == null && !cell[0].equals("-"))
					return "unknown item " + cell[0] + "\n";
				grid[i] = item == null ? null : new ItemStack(item, 1, cell.length > 1 ? Integer.parseInt(cell[1]) : 0);
			}
			ItemStack crafted = GameRegistry.findMatchingResult(grid);
			if (crafted == null)
				return "no recipe matches\n";
			player.field_71071_by.func_70441_a(crafted);
			crafted.getItem().func_77622_d(crafted, player.field_70170_p, player);
			return "crafted " + crafted + "\n" + inventory();
		case "use":
			Item held = item(words[1]);
			if (held == null)
				return "unknown item " + words[1] + "\n";
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(held, 1));
			held.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
			return report();
		case "tp":
			player.func_70012_b(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]), 0, 0);
			return "player at " + player.field_70165_t + " " + player.field_70163_u + " " + player.field_70161_v + "\n";
		default:
			return "unknown action " + words[0] + "\n";
		}
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(name));
	}

	private static String report() {
		StringBuilder out = new StringBuilder();
		for (String line : player.chat)
			out.append("chat ").append(line).append('\n');
		for (World world : server.field_71305_c) {
			for (String sound : world.playedSounds)
				out.append("sound ").append(sound).append('\n');
			for (Entity entity : world.loadedEntityList)
				out.append("spawned ").append(entity).append('\n');
		}
		return out.length() == 0 ? "nothing happens\n" : out.toString();
	}

	private static String inventory() {
		return "inventory " + player.field_71071_by.mainInventory + "\n";
	}
}
