// Stand-in for Minecraft (not the game): a key binding that counts its presses.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The host presses the key once. */
	public void click() {
		clickCount++;
	}

	/** consumeClick: takes one counted press, if any. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
