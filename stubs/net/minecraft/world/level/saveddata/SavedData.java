// Stand-in for Minecraft's SavedData: data of a level written to a tag when the world is saved.
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag tag);

	public void m_77762_() { // setDirty: a save here writes every saved data anyway
	}
}
