// Stand-in for Minecraft's MobEffect: a registry object with no behaviour of its own.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
}
