// Minecraft stand-in.
package net.minecraft.network.chat;
import java.util.*;
public interface Component {
	Map<String, String> LANG = new HashMap<>();
	String getString();
	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> LANG.getOrDefault(key, key); }
}
