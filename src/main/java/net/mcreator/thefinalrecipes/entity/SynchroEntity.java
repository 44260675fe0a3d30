/*
 * Defines a hostile monster that fights whoever hurts it and seeks out players, with strolling,
 * looking around and floating as its other goals. Every damage call first runs
 * SynchroEntityIsHurtProcedure and then the parent's handling. Death runs
 * SynchroEntityDiesProcedure after the parent's death logic. Apart from these two hooks and one
 * attribute value, the class matches TronkerEntity line for line.
 */
package net.mcreator.thefinalrecipes.entity;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModEntities;
import net.mcreator.thefinalrecipes.procedures.SynchroEntityDiesProcedure;
import net.mcreator.thefinalrecipes.procedures.SynchroEntityIsHurtProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A 1 x 1 monster with 100 health; being hurt and dying run its procedures.
 */
public class SynchroEntity extends Monster {
	public SynchroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalRecipesModEntities.SYNCHRO.get(), world);
	}

	public SynchroEntity(EntityType<SynchroEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal gets 1.2 and false. The overridden m_6639_ returns 4.0 plus the square of the
		// target's m_20205_(), so a value of 0.6 gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals go to f_21346_ and the others to f_21345_. Within f_21346_ the lower number
		// wins, so HurtByTargetGoal at 2 comes before the player search at 6.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// The two false flags mean a player can be picked without line of sight and without a
		// reachable path.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs on every call, before the parent decides anything, including for
		// damage the parent then rejects. It receives only the entity, not the source or the
		// amount.
		SynchroEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The coordinates are read after the parent's death logic, so the procedure gets the
		// position where the entity died.
		SynchroEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// The .get() call needs the SYNCHRO registry entry to be filled when init runs.
		SpawnPlacements.m_21754_(TheFinalRecipesModEntities.SYNCHRO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
