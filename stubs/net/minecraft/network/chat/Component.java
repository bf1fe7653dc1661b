// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * A record keeping only the string given, whereas Minecraft's Component is an interface.
 */
public record Component(String m_6111_) {
	public static Component m_237115_(String key) { return new Component(key); }
}
