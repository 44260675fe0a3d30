// Stand-in for Minecraft's ShaderInstance: an empty handle.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
