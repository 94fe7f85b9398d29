// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	private int clicks;

	public KeyMapping(String name, int key, String category) {}

	/**
	 * Counts clicks, unlike the real one.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown)
			clicks++;
	}

	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
