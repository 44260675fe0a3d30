/*
 * A breedable animal that spawns in the purpurite_forest biome, fights back when struck, and
 * reports each hit and its death to two procedure classes with its world and position. The static
 * listener adds its spawn entry while biomes load, init registers where it may spawn, and
 * createAttributes supplies base stats; both static methods read
 * TheFinalRecipesModEntities.PURPURITE_COW, so that entry must be registered first. The instance
 * overrides set its goals, sounds, extra drop, breeding food and offspring.
 */
package net.mcreator.thefinalrecipes.entity;

import java.util.List;
import java.util.Set;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModEntities;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.procedures.PurpuriteCowEntityDiesProcedure;
import net.mcreator.thefinalrecipes.procedures.PurpuriteCowEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PurpuriteCowEntity extends Animal {

	/**
	 * Holds the single biome the listener below checks; any other biome name leaves its spawns
	 * untouched.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_final_recipes:purpurite_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The entry goes into the AMBIENT category with weight 20 and groups of 2 to 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(TheFinalRecipesModEntities.PURPURITE_COW.get(), 20, 2, 4));
	}

	/**
	 * The packet is not read; the call delegates to the main constructor with the registered type.
	 */
	public PurpuriteCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalRecipesModEntities.PURPURITE_COW.get(), world);
	}

	public PurpuriteCowEntity(EntityType<PurpuriteCowEntity> type, Level world) {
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
		// Goals are added in ranks 1 to 5. The anonymous override gives an attack reach of 4.0
		// plus the square of the target's width, so a width of 0.9 gives 4.81.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One stack of Items.f_42454_ is added after the normal loot; the looting level reaches
		// only the superclass, so this extra drop is always one item.
		this.m_19983_(new ItemStack(Items.f_42454_));
	}

	public SoundEvent m_7515_() {
		// Sounds are looked up by name in the Forge registry on every call; names without a
		// namespace resolve to the minecraft namespace, so these are the vanilla cow sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		Level world = this.f_19853_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();

		// The procedure runs before the superclass decides on the damage, so it fires on each call
		// even when that damage is then refused; the superclass result is returned unchanged.
		PurpuriteCowEntityIsHurtProcedure.execute(world, x, y, z);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass death handling runs first, and the procedure receives the position the
		// cow has at that point.
		PurpuriteCowEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is a fresh PURPURITE_COW created in the given level, whatever the other
		// parent is, then given its spawn setup with MobSpawnType.BREEDING and the local
		// difficulty at its own position.
		PurpuriteCowEntity retval = TheFinalRecipesModEntities.PURPURITE_COW.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only a stack whose item is the mod's PURPURITE item counts, so any other item, including
		// an empty stack, returns false.
		return List.of(TheFinalRecipesModItems.PURPURITE.get()).contains(stack.m_41720_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheFinalRecipesModEntities.PURPURITE_COW.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides four attributes with 0.3, 10, 0 and 3; the duck
		// uses the same values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
