// Stand-in for Minecraft 1.12.2's MinecraftServer: its worlds and its commands by name and alias.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

public class MinecraftServer {

	public WorldServer[] field_71305_c;
	public final Map<String, ICommand> commands = new HashMap<>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
	}
}
