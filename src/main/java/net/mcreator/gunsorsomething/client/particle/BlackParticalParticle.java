/*
 * Client-side particle whose nested provider turns each spawn request into a
 * BlackParticalParticle. The provider keeps the SpriteSet it was built with and passes it, with
 * the spawn position and velocity, to the protected constructor. The constructor sets the fixed
 * fields, copies the velocity and picks a sprite from the set, and the particle then draws with
 * ParticleRenderType.f_107430_.
 */
package net.mcreator.gunsorsomething.client.particle;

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
public class BlackParticalParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Each call builds a fresh provider around the given SpriteSet, and nothing is cached between
     * calls.
     */
    public static BlackParticalParticleProvider provider(SpriteSet set) {
        return new BlackParticalParticleProvider(set);
    }

    public static class BlackParticalParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public BlackParticalParticleProvider(SpriteSet set) {
            this.spriteSet = set;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is never read, so every SimpleParticleType passed in yields the same
            // particle.
            return new BlackParticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected BlackParticalParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        // Five here, against 100 in Blackparticle2Particle and 20 in SwampPartParticle; the three
        // classes differ only in this value and f_107226_.
        this.f_107225_ = 5;  // Set lifetime
        this.f_107226_ = -1f;
        this.f_107219_ = true;

        // Scaling by 1.0 keeps the spawn velocity as given, so an xSpeed of 0.3 starts the
        // particle at 0.3 on that axis.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        
        // Assign sprite set for rendering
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
