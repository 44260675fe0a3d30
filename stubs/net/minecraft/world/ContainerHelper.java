// Stand-in for Minecraft's ContainerHelper: stack lists to and from a tag, keyed by slot number.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	// Non-empty slots under "Items", each under its slot number
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_())
				list.m_128365_(String.valueOf(i), items.get(i).save(new CompoundTag()));
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.m_128469_("Items");
		for (int i = 0; i < items.size(); i++) {
			if (list.m_128441_(String.valueOf(i)))
				items.set(i, ItemStack.of(list.m_128469_(String.valueOf(i))));
		}
	}
}
