/*
 * A hostile mob that spawns in the purpurite_forest biome, targets players and fights back when
 * hit, drops one PURPURITE item on death and then runs a death procedure with its world and
 * position. As with PurpuriteCowEntity, the static listener adds its spawn entry while biomes
 * load, init registers its placement, and createAttributes gives base stats, all reading
 * TheFinalRecipesModEntities.PURPURITE_DUCK, which must already be registered. It uses the chicken
 * sounds and, unlike the cow, has no hurt hook, breeding or food check.
 */
package net.mcreator.thefinalrecipes.entity;

import java.util.Set;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModEntities;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.procedures.PurpuriteDuckEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
public class PurpuriteDuckEntity extends Monster {

	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("the_final_recipes:purpurite_forest"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Only the purpurite_forest biome gets the entry, in the AMBIENT category with weight 20
		// and groups of 2 to 4.
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT)
					.add(new MobSpawnSettings.SpawnerData(TheFinalRecipesModEntities.PURPURITE_DUCK.get(), 20, 2, 4));
	}

	/**
	 * The packet is ignored; the call delegates to the main constructor with the registered type.
	 */
	public PurpuriteDuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheFinalRecipesModEntities.PURPURITE_DUCK.get(), world);
	}

	public PurpuriteDuckEntity(EntityType<PurpuriteDuckEntity> type, Level world) {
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
		// Attack reach is 4.0 plus the square of the target's width, so a width of 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Called with no entity types, so none are listed.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		// Movement goals go to f_21345_ and the two targeting goals to f_21346_, so rank numbers
		// are spread across both lists but each list orders only its own goals.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		// Speed 1, stop distance 10 and area size 5.
		this.f_21345_.m_25352_(4, new FollowMobGoal(this, 1, 10, 5));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Players become targets with both boolean flags false, so the search needs neither sight
		// of the player nor a path to it.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Exactly one PURPURITE item is added after the normal loot; looting reaches only the
		// superclass, so it never changes this drop.
		this.m_19983_(new ItemStack(TheFinalRecipesModItems.PURPURITE.get()));
	}

	public SoundEvent m_7515_() {
		// Chicken sounds are fetched from the Forge registry by name on each call; with no
		// namespace given these resolve to the minecraft ones.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.step")), 0.15f, 1);
	}

	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
	}

	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure runs after the superclass death handling, at the duck's position at that
		// moment.
		PurpuriteDuckEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Placement uses NO_RESTRICTIONS at the MOTION_BLOCKING_NO_LEAVES height with
		// Mob::m_21400_ as the check, the same rule as the cow.
		SpawnPlacements.m_21754_(TheFinalRecipesModEntities.PURPURITE_DUCK.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attribute values as PurpuriteCowEntity, 0.3, 10, 0 and 3, layered over
		// Mob.m_21552_().
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
