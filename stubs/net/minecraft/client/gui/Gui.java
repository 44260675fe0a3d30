// Stand-in for Minecraft's in-game Gui: only its inherited blit is used.
package net.minecraft.client.gui;

public class Gui extends GuiComponent {
}
