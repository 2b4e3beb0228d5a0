// Stand-in for Forge 14.23's Loader: the id of the mod being loaded, null between mods.
package net.minecraftforge.fml.common;

public class Loader {

	public static String activeModId;
}
