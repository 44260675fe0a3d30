// Stand-in for Minecraft's MobEffectInstance: effect, duration in ticks and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	// host-only readers
	public MobEffect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	// host-only: one tick passes; false once it ran out
	public boolean tick() {
		return --duration > 0;
	}

	@Override
	public String toString() {
		return effect.getRegistryName() + " x " + duration + " amp " + amplifier;
	}
}
