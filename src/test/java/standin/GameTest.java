/*
 * Loads the mod once through Game, then checks registration, crafting, item use, the birthday
 * command and asset files. All tests share Game's player, inventory and server, and JUnit 4 fixes
 * no method order, so inventory checks read from the end or compare sizes instead of using fixed
 * indexes.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class GameTest {

	@BeforeClass public static void loadMod() throws Exception {
		Game.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(name));
	}

	/**
	 * fromEnd 1 is the last element; with 5 stacks, fromEnd 2 reads index 3, and 0 or more than
	 * the size throws.
	 */
	private static String last(List<?> list, int fromEnd) {
		return String.valueOf(list.get(list.size() - fromEnd));
	}

	@Test public void loadingRegistersItemsSoundsAndCommand() {
		int modItems = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().getResourceDomain().equals("modname"))
				modItems++;
		assertEquals(30, modItems);
		assertTrue(item("modname:salt") instanceof ItemFood);
		assertEquals(CreativeTabs.field_78039_h, item("modname:salt").getCreativeTab());
		assertEquals(CreativeTabs.field_78026_f, item("modname:knife").getCreativeTab());
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:camera shutter")));
		assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("modname:hbda")));
		assertTrue(Game.server.commands.containsKey("happybirthdaysam"));
	}

	@Test public void craftingGivesOutputAndHandsBackTheTool() {
		List<ItemStack> inventory = Game.player.field_71071_by.mainInventory;
		// Nine cells follow craft and - leaves one empty; here grinder and salt block take cells 4
		// and 5, counting from 0.
		assertTrue(Game.act("craft - - - - modname:grinder modname:saltblock - - -").startsWith("crafted modname:salt x8\n"));
		// The output is added before the returned grinder, so it sits second from the end.
		assertEquals("modname:salt x8", last(inventory, 2));
		assertEquals("modname:grinder x1", last(inventory, 1));
	}

	@Test public void gridsMatchCellForCellOrMirroredAndByMetadata() {
		List<ItemStack> inventory = Game.player.field_71071_by.mainInventory;
		assertTrue(Game.act("craft - - - modname:avacado modname:peeler - - - -").startsWith("crafted modname:peeledavacado x1"));
		int size = inventory.size();
		// The salt recipe moved one cell left, to cells 3 and 4, must not match.
		assertEquals("no recipe matches\n", Game.act("craft - - - modname:grinder modname:saltblock - - - -"));
		String camera = "craft minecraft:stone_button minecraft:stone_button - minecraft:concrete@%d minecraft:concrete@15 minecraft:torch minecraft:concrete@15 minecraft:redstone minecraft:concrete@15";
		// Concrete with metadata 0 in cell 3 must fail where 15 succeeds, so metadata is compared.
		assertEquals("no recipe matches\n", Game.act(String.format(camera, 0)));
		assertEquals(size, inventory.size());
		assertTrue(Game.act(String.format(camera, 15)).startsWith("crafted modname:camera x1"));
	}

	@Test public void cameraPlaysShutterWhereThePlayerStands() {
		Game.act("tp 10.7 70 -3.2");
		// From 10.7 70 -3.2 the expected 10.5 71.5 -2.5 truncates x and z toward zero and adds
		// 0.5, and adds 1.5 to y; flooring z would give -3.5.
		assertEquals("sound modname:camera shutter at 10.5 71.5 -2.5\n", Game.act("use modname:camera"));
		assertEquals("nothing happens\n", Game.act("use modname:salt"));
	}

	@Test public void birthdayCommandGreetsPlaysGivesAndSpawns() {
		Game.act("tp 3.2 64 5.9");
		// Entity.func_180425_c turns 3.2 64 5.9 into block 3 64 5: sound at its centre, wolf at
		// its corner. The split keeps text before a line starting with inventory.
		assertEquals("chat HAPPY BIRTHDAY SAM!!!\nsound modname:hbda at 3.5 64.5 5.5\nspawned EntityWolf at 3.0 64.0 5.0\n",
				Game.act("/happybirthdaysam").split("(?<=\n)inventory")[0]);
		assertEquals("modname:brocolli x1000000", last(Game.player.field_71071_by.mainInventory, 1));
		assertEquals("Unknown command\n", Game.act("/nosuchcommand"));
	}

	@Test public void birthdayCommandFallsBackToTheFirstWorld() {
		// This player's world is a new WorldServer(7), yet the results are expected in the
		// server's first world.
		EntityPlayer player = new EntityPlayer(new WorldServer(7));
		// Block position floors -1.5, 30.5 and 2 to -2 30 2, hence sound -1.5 30.5 2.5 and wolf
		// -2.0 30.0 2.0.
		player.func_70012_b(-1.5, 30, 2, 0, 0);
		Game.server.commands.get("happybirthdaysam").func_184881_a(Game.server, player, new String[0]);
		WorldServer overworld = Game.server.field_71305_c[0];
		assertEquals("modname:hbda at -1.5 30.5 2.5", last(overworld.playedSounds, 1));
		assertEquals("EntityWolf at -2.0 30.0 2.0", last(overworld.loadedEntityList, 1));
	}

	@Test public void modelsTexturesAndSoundsResolve() throws IOException {
		List<ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(16, models.size());
		for (ModelResourceLocation model : models) {
			// Takes the first layer0 texture domain:path from the model JSON; its PNG must exist
			// under /assets/domain/textures/.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):([\\w/]+)\"").matcher(read(Game.modelJson(model)));
			assertTrue(model.toString(), texture.find());
			assertNotNull(texture.group(), Game.class.getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
		for (SoundEvent sound : SoundEvent.field_187505_a) {
			ResourceLocation name = sound.getSoundName();
			// Finds the sound's key in its domain's sounds.json and the first domain:name in its
			// sounds array; that .ogg must exist.
			Matcher file = Pattern.compile("\"" + name.getResourcePath() + "\": \\{[^}]*\"sounds\": \\[\"(\\w+):(\\w+)\"")
					.matcher(read(Game.class.getResource("/assets/" + name.getResourceDomain() + "/sounds.json")));
			assertTrue(name.toString(), file.find());
			assertNotNull(file.group(), Game.class.getResource("/assets/" + file.group(1) + "/sounds/" + file.group(2) + ".ogg"));
		}
	}

	private static String read(URL resource) throws IOException {
		// With the start-of-input delimiter, next() returns the whole resource; an empty one
		// throws NoSuchElementException and a null URL a NullPointerException.
		return new Scanner(resource.openStream(), "UTF-8").useDelimiter("\\A").next();
	}
}
