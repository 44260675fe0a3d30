package net.mcreator.thefinalrecipes.entity;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModEntities;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The bow's projectile. It hurts what it hits by its base damage, as any arrow does, and
 * ThrownItemRenderer draws it as the item m_7846_ returns.
 */
public class PurpuriteSupremeBowEntity extends AbstractArrow implements ItemSupplier {
	public PurpuriteSupremeBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheFinalRecipesModEntities.PURPURITE_SUPREME_BOW.get(), world);
	}

	public PurpuriteSupremeBowEntity(EntityType<? extends PurpuriteSupremeBowEntity> type, Level world) {
		super(type, world);
	}

	public PurpuriteSupremeBowEntity(EntityType<? extends PurpuriteSupremeBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheFinalRecipesModItems.SHINING_PURPURITE.get());
	}

	// Nothing is given back when the projectile is picked up.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Shot from the shooter's eyes along where it looks, with no spread.
	 */
	public static PurpuriteSupremeBowEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		PurpuriteSupremeBowEntity entityarrow = new PurpuriteSupremeBowEntity(TheFinalRecipesModEntities.PURPURITE_SUPREME_BOW.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
