// Stand-in for Minecraft (not the game): chat text, literal or a translation key (not translated here).
package net.minecraft.network.chat;

public class Component {
	private final String text;
	private final String key;

	private Component(String text, String key) {
		this.text = text;
		this.key = key;
	}

	public static Component m_237113_(String text) {
		return new Component(text, null);
	}

	public static Component m_237115_(String key) {
		return new Component(key, key);
	}

	public String getString() {
		return text;
	}

	public String key() {
		return key;
	}

	@Override
	public String toString() {
		return text;
	}
}
