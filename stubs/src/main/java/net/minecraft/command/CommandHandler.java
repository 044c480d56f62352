/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command it is given, with its sender; it parses and runs none. */
public class CommandHandler implements ICommandManager {
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();

	@Override
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		// Only records the command and reports 1; Minecraft parses it, checks the sender's
		// permission and runs it.
		commands.add(rawCommand);
		senders.add(sender);
		return 1;
	}
}
