// Stand-in for Minecraft's Rarity: the name colour tiers.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
