/*
 * Forge mod entry class that drives thirty-one element objects through the mod's lifecycle. Field
 * initializers build every element when FML creates the mod instance, before any event arrives,
 * and for the item elements from 17 on that construction is all the work they do. Each event
 * handler then forwards its event to elements 0 to 16 in field order, so those elements see
 * preInit, init and server start in the same order.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = modname.MODID, version = modname.VERSION)
public class modname {

	public static final String MODID = "modname";
	public static final String VERSION = "1.0";

	/**
	 * Initializers run in declaration order during construction, so every element exists before
	 * preInit forwards to it.
	 */
	mcreator_boiledPotato mcreator_0 = new mcreator_boiledPotato();
	mcreator_boiledRice mcreator_1 = new mcreator_boiledRice();
	mcreator_butter mcreator_2 = new mcreator_butter();
	mcreator_camera mcreator_3 = new mcreator_camera();
	mcreator_grinder mcreator_4 = new mcreator_grinder();
	mcreator_hBA mcreator_5 = new mcreator_hBA();
	mcreator_mashedPotatoes mcreator_6 = new mcreator_mashedPotatoes();
	mcreator_peeledAvacado mcreator_7 = new mcreator_peeledAvacado();
	mcreator_peeledAvacadoWithNoSeed mcreator_8 = new mcreator_peeledAvacadoWithNoSeed();
	mcreator_peeledPotato mcreator_9 = new mcreator_peeledPotato();
	mcreator_peicesOfFish mcreator_10 = new mcreator_peicesOfFish();
	mcreator_pepper mcreator_11 = new mcreator_pepper();
	mcreator_pepperCorn mcreator_12 = new mcreator_pepperCorn();
	mcreator_pineappleSlice mcreator_13 = new mcreator_pineappleSlice();
	mcreator_plate mcreator_14 = new mcreator_plate();
	mcreator_quacamoleNoSeasoning mcreator_15 = new mcreator_quacamoleNoSeasoning();
	mcreator_salt mcreator_16 = new mcreator_salt();

	// these elements hold only their item: constructing them registers it while the mod loads
	mcreator_avacado mcreator_17 = new mcreator_avacado();
	mcreator_brocolli mcreator_18 = new mcreator_brocolli();
	mcreator_filledPot mcreator_19 = new mcreator_filledPot();
	mcreator_fishMeat mcreator_20 = new mcreator_fishMeat();
	mcreator_ironRod mcreator_21 = new mcreator_ironRod();
	mcreator_knife mcreator_22 = new mcreator_knife();
	mcreator_masher mcreator_23 = new mcreator_masher();
	mcreator_peeler mcreator_24 = new mcreator_peeler();
	mcreator_pineapple mcreator_25 = new mcreator_pineapple();
	mcreator_pot mcreator_26 = new mcreator_pot();
	mcreator_rice mcreator_27 = new mcreator_rice();
	mcreator_saltBlock mcreator_28 = new mcreator_saltBlock();
	mcreator_skinnedPepperCorn mcreator_29 = new mcreator_skinnedPepperCorn();
	mcreator_spoon mcreator_30 = new mcreator_spoon();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The names mix case and contain a space; ResourceLocation lowercases them, so GameTest
		// looks them up as modname:camera shutter and modname:hbda.
		for (String sound : new String[]{"modname:Camera Shutter", "modname:HBDA"}) {
			ResourceLocation location = new ResourceLocation(sound);
			// The same location serves as sound name and registry name, so a registry lookup by
			// that name returns this event.
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
		// The sounds are registered above first, so they exist before any element's preInit runs.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
	}

	/**
	 * Runs after preInit in FML's lifecycle; forwarding keeps the element order 0 to 16.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
	}

	/**
	 * FMLServerStartingEvent fires each time a server starts, including each integrated-server
	 * world load, so element serverLoad methods can run more than once per game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
	}
}
