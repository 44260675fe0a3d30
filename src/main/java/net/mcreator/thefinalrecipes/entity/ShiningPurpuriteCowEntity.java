/*
 * Defines a breedable animal that strolls, looks around and floats, makes the vanilla cow sounds
 * and breeds only more of its own kind. Death runs ShiningPurpuriteCowEntityDiesProcedure. The
 * packet constructor and the breeding method both fetch the type from
 * TheFinalRecipesModEntities.SHINING_PURPURITE_COW, so that registry entry must be filled before
 * either runs. The same holds for the static init.
 */
package net.mcreator.thefinalrecipes.entity;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModEntities;
import net.mcreator.thefinalrecipes.procedures.ShiningPurpuriteCowEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A cow like PurpuriteCowEntity that only wanders; its drops come from its death procedure.
 */
public class ShiningPurpuriteCowEntity extends Animal {
	public ShiningPurpuriteCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are never read; only the registered type and the world decide the
		// new entity.
		this(TheFinalRecipesModEntities.SHINING_PURPURITE_COW.get(), world);
	}

	public ShiningPurpuriteCowEntity(EntityType<ShiningPurpuriteCowEntity> type, Level world) {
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
		// None of the three goals targets or attacks. That sets it apart from the goal lists of
		// SynchroEntity and TronkerEntity.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7515_() {
		// The name has no namespace, so it resolves in the vanilla minecraft namespace, and each
		// call does a fresh registry lookup.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The vanilla cow step sound is looked up again on every call and handed to m_5496_ with
		// 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The parent logic runs first; the procedure then drops its items at the death point.
		super.m_6667_(source);
		ShiningPurpuriteCowEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner ageable is not read, so the offspring is a new ShiningPurpuriteCowEntity
		// whatever the partner is.
		ShiningPurpuriteCowEntity retval = TheFinalRecipesModEntities.SHINING_PURPURITE_COW.get().m_20615_(serverWorld);
		// The offspring is set up with MobSpawnType.BREEDING and two null arguments before it is
		// returned, so the caller gets it ready to use.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
		// Uses NO_RESTRICTIONS with Mob::m_21400_, where the two monsters use ON_GROUND with
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(TheFinalRecipesModEntities.SHINING_PURPURITE_COW.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// SynchroEntity and TronkerEntity set the same four attributes to the same values, except
		// f_22276_, which is 100 and 20 there against 10 here.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
