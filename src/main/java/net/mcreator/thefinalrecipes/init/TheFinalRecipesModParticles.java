/*
 * On the client, links the folhas particle type to FolhasParticle::provider when the particle
 * factory event fires.
 */
package net.mcreator.thefinalrecipes.init;

import net.mcreator.thefinalrecipes.client.particle.FolhasParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheFinalRecipesModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast matches the supplier in TheFinalRecipesModParticleTypes, and calling get() here
		// needs the particle type registration to have run before this event.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) (TheFinalRecipesModParticleTypes.FOLHAS.get()), FolhasParticle::provider);
	}
}
