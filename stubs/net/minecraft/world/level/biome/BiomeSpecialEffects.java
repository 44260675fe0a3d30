// Stand-in for Minecraft's BiomeSpecialEffects: colours, ambient sound and particles, held.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

/**
 * Holds a biome's colours, ambient sound and particles, filled through the chained builder.
 */
public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, int foliageColor, int grassColor, SoundEvent ambientLoop, AmbientParticleSettings particles) {
	public static class Builder {
		private int fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor;
		private SoundEvent ambientLoop;
		private AmbientParticleSettings particles;

		public Builder m_48019_(int color) {
			fogColor = color;
			return this;
		}

		public Builder m_48034_(int color) {
			waterColor = color;
			return this;
		}

		public Builder m_48037_(int color) {
			waterFogColor = color;
			return this;
		}

		public Builder m_48040_(int color) {
			skyColor = color;
			return this;
		}

		public Builder m_48043_(int color) {
			foliageColor = color;
			return this;
		}

		public Builder m_48045_(int color) {
			grassColor = color;
			return this;
		}

		public Builder m_48023_(SoundEvent sound) {
			ambientLoop = sound;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings settings) {
			particles = settings;
			return this;
		}

		/**
		 * Unset colours give 0 here, unlike Minecraft, whose build throws when the fog, water,
		 * water fog or sky colour is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(fogColor, waterColor, waterFogColor, skyColor, foliageColor, grassColor, ambientLoop, particles);
		}
	}
}
