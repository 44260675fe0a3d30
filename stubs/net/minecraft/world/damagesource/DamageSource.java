// Stand-in for Minecraft's DamageSource: an id and the entities behind it; nothing else.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("f_19318_");

	private final String id;
	private final Entity direct, cause;

	public DamageSource(String id) {
		this(id, null, null);
	}

	private DamageSource(String id, Entity direct, Entity cause) {
		this.id = id;
		this.direct = direct;
		this.cause = cause;
	}

	// mobAttack
	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	// playerAttack
	public static DamageSource m_19344_(Player player) {
		return new DamageSource("player", player, player);
	}

	// arrow: the arrow hits, its owner caused it
	public static DamageSource m_19346_(Entity arrow, Entity owner) {
		return new DamageSource("arrow", arrow, owner);
	}

	// getDirectEntity
	public Entity m_7640_() {
		return direct;
	}

	// getEntity: who caused it
	public Entity m_7639_() {
		return cause;
	}

	@Override
	public String toString() {
		return id;
	}
}
