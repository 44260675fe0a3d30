// Stand-in for Minecraft's TextureSheetParticle: a particle drawn from a sprite set (nothing is drawn).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	// No sprite is drawn
	protected void m_108335_(SpriteSet sprites) {
	}
}
