// Stand-in for Minecraft's NBT Tag: the type of a value put into a CompoundTag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_(); // copy (deep)
}
