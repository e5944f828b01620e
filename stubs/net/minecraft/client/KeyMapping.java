// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

public record KeyMapping(String m_90860_, int keyCode, String m_90858_) {
	/**
	 * This always rebuilds the default key code, while Minecraft's returns the currently bound
	 * key, which players can rebind.
	 */
	public Key getKey() {
		return new Key(keyCode);
	}

	public record Key(int m_84873_) {
	}
}
