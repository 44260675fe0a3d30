/*
 * Declares the mod's one particle type through a deferred register under the the_final_recipes
 * namespace.
 */
package net.mcreator.thefinalrecipes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFinalRecipesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_final_recipes");
	/**
	 * The supplier runs only when the register processes its entries, so FOLHAS.get() yields a
	 * value only after that; it builds a SimpleParticleType, which is what the cast in
	 * TheFinalRecipesModParticles relies on.
	 */
	public static final RegistryObject<ParticleType<?>> FOLHAS = REGISTRY.register("folhas", () -> new SimpleParticleType(false));
}
