// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod's recipes use.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150430_aB = new Block("stone_button");
	public static final Block field_192443_dR = new Block("concrete");
	public static final Block field_150478_aa = new Block("torch");
	public static final Block field_150399_cn = new Block("stained_glass");
}
