// Stand-in for Minecraft's AmbientParticleSettings: the particle and its chance, held.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
