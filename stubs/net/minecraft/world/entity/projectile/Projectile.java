// Stand-in for Minecraft's Projectile: an entity with an owner and a way to be hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	// who shot it
	protected Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	// host-only: the projectile hits the entity, as the game's movement would make it
	public void hitEntity(Entity target) {
		m_5790_(new EntityHitResult(target));
	}
}
