// Stand-in.
package net.minecraft.util.text;

public enum ChatType {
	/**
	 * The game also has CHAT and GAME_INFO.
	 */
	SYSTEM
}
