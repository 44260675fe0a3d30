// Stand-in for Minecraft's Packet: a marker for what is sent; nothing is serialised.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
