/*
 * Client-side particle made by a nested provider that holds one SpriteSet and forwards it, with
 * each spawn's position and velocity, into the protected constructor. Apart from f_107225_ of 20
 * and f_107226_ of -0.2f, its setup, render type and tick match the two black particle classes.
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
public class SwampPartParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static SwampPartParticleProvider provider(SpriteSet set) {
        return new SwampPartParticleProvider(set);
    }

    public static class SwampPartParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SwampPartParticleProvider(SpriteSet set) {
            this.spriteSet = set;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Each call creates a new particle, and the SimpleParticleType argument plays no part
            // in it.
            return new SwampPartParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SwampPartParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 20;  // Set lifetime
        // A fifth of the -1f used by both black particle classes.
        this.f_107226_ = -0.2f;
        this.f_107219_ = true;

        // Multiplying by 1.0 passes the spawn velocity through unchanged on all three axes.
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
