// Stand-in for Minecraft's DamageSource: an id and the entities behind it; nothing else.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("f_19318_");

	private final String id;
	private final Entity cause;

	public DamageSource(String id) {
		this(id, null);
	}

	private DamageSource(String id, Entity cause) {
		this.id = id;
		this.cause = cause;
	}

	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player);
	}

	// The arrow hits, its owner caused it
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", owner);
	}

	// host-only: the entity that dealt the damage (null for plain sources)
	public Entity getEntity() {
		return cause;
	}

	@Override
	public String toString() {
		return id;
	}
}
