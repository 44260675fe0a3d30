// Stand-in for Minecraft's ParticleType: a registry entry.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>> {
	// the flag (override the particle limit) is not kept: nothing reads it
	protected ParticleType(boolean overrideLimiter) {
	}
}
