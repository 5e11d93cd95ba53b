// Stand-in for net.minecraft.client.KeyMapping (Minecraft 1.19.4): down state and pending clicks; keys are plain key codes.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	public final String name, category;
	public final int key;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	public static void m_90835_(int key) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.clickCount++;
	}

	/**
	 * Ignores the down state, which Minecraft records for isDown.
	 */
	public void m_7249_(boolean isDown) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
