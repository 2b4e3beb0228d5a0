// Stand-in for Minecraft 1.12.2's ICommandSender: where a command comes from and where its messages go.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

public interface ICommandSender {

	BlockPos func_180425_c();

	default void func_145747_a(ITextComponent component) {
	}
}
