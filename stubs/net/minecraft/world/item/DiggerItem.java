// Stand-in for Minecraft's DiggerItem: a tool with attack damage from the tier and its speed.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public final float attackDamage; // host-only
	public final float attackSpeed; // host-only
	public final float speed; // host-only: mining speed from the tier

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
		this.speed = tier.m_6624_();
	}

	// A tool counts the hit
	@Override public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
