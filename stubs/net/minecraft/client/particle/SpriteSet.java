// Stand-in for Minecraft's SpriteSet: an empty handle, since no sprite is drawn.
package net.minecraft.client.particle;

public interface SpriteSet {
}
