// Stand-in for Minecraft's KeyboardHandler: only the send-repeats flag.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui; // host-only name

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}
