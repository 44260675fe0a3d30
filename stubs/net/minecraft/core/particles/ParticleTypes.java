// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod names, registered under their field names.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123799_ = register("f_123799_");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(type.setRegistryName("minecraft", name));
		return type;
	}
}
