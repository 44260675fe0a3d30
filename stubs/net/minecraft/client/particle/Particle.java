// Stand-in for Minecraft's Particle: position, speed, size and lifetime; a tick ages it and moves it by its speed (no gravity, no collision).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel level; // host-only name
	public double x, y, z; // host-only names: position
	public double f_107215_, f_107216_, f_107217_; // xd, yd, zd: speed
	public int f_107225_;
	public float f_107226_; // gravity (not simulated)
	public boolean f_107219_ = true; // hasPhysics (not simulated)
	public float width = 0.6F, height = 1.8F; // host-only names
	public int age; // host-only name
	public boolean removed; // host-only name

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		if (this.age++ >= this.f_107225_) {
			this.removed = true;
			return;
		}
		this.x += this.f_107215_;
		this.y += this.f_107216_;
		this.z += this.f_107217_;
	}

	public abstract ParticleRenderType m_7556_();
}
