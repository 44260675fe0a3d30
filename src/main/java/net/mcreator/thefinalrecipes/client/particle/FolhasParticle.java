/*
 * A client-only particle whose provider hands every new particle the same sprite set it was built
 * with. provider(SpriteSet) wraps that set in a FolhasParticleProvider, whose m_6966_ builds one
 * FolhasParticle per request from the given position and speeds. The constructor then sets size,
 * lifetime and motion before passing the set to m_108335_.
 */
package net.mcreator.thefinalrecipes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FolhasParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static FolhasParticleProvider provider(SpriteSet spriteSet) {
        return new FolhasParticleProvider(spriteSet);
    }

    public static class FolhasParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public FolhasParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
                double zSpeed) {
            return new FolhasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected FolhasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 10;
        this.f_107226_ = 1.0f;
        this.f_107219_ = false;

        // The spawn speeds are not passed to the superclass constructor but stored here scaled by
        // 0.3, so a vx of 0.5 becomes 0.15 and a zero speed stays zero.
        this.f_107215_ = vx * 0.3;
        this.f_107216_ = vy * 0.3;
        this.f_107217_ = vz * 0.3;
        // m_108335_ runs after the fields above are set and is handed the same SpriteSet the
        // provider holds.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
