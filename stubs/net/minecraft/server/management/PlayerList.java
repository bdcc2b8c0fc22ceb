// Stand-in.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<String> said = new ArrayList<>();
	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		System.out.println("[Chat] " + message);
		// Records the message instead of sending it to players.
		said.add(message.toString());
	}
}
