// Stand-in for Forge 14.23's FMLServerStartingEvent: hands the mod's commands to the starting server.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {

	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public void registerServerCommand(ICommand command) {
		server.commands.put(command.func_71517_b(), command);
		for (String alias : command.func_71514_a())
			server.commands.putIfAbsent(alias, command);
	}
}
