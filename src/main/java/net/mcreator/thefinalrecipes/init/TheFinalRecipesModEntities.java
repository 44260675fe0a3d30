/*
 * Registers the mod's six mob types and two projectile types, then gives the mobs their startup
 * hooks and attribute sets. Each field passes a configured EntityType.Builder to the private
 * register helper, which defers building the type until the entity registry fires. During common
 * setup each mob class's init runs on the main thread, and the attribute event maps each mob type
 * to the attributes its class supplies; the two projectile types take part in neither step.
 */
package net.mcreator.thefinalrecipes.init;

import net.mcreator.thefinalrecipes.entity.PixieEntity;
import net.mcreator.thefinalrecipes.entity.PurpuriteBowEntity;
import net.mcreator.thefinalrecipes.entity.PurpuriteCowEntity;
import net.mcreator.thefinalrecipes.entity.PurpuriteDuckEntity;
import net.mcreator.thefinalrecipes.entity.PurpuriteSupremeBowEntity;
import net.mcreator.thefinalrecipes.entity.ShiningPurpuriteCowEntity;
import net.mcreator.thefinalrecipes.entity.SynchroEntity;
import net.mcreator.thefinalrecipes.entity.TronkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFinalRecipesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_final_recipes");
	/**
	 * The six mobs share tracking range 64 and an update interval of 3, and setCustomClientFactory
	 * lets the client construct the entity with the same constructor reference; the category
	 * differs, AMBIENT for the cows and duck, CREATURE for the pixie, MONSTER for tronker and
	 * synchro.
	 */
	public static final RegistryObject<EntityType<PurpuriteCowEntity>> PURPURITE_COW = register("purpurite_cow",
			EntityType.Builder.<PurpuriteCowEntity>m_20704_(PurpuriteCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpuriteCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ShiningPurpuriteCowEntity>> SHINING_PURPURITE_COW = register("shining_purpurite_cow",
			EntityType.Builder.<ShiningPurpuriteCowEntity>m_20704_(ShiningPurpuriteCowEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShiningPurpuriteCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<PurpuriteDuckEntity>> PURPURITE_DUCK = register("purpurite_duck",
			EntityType.Builder.<PurpuriteDuckEntity>m_20704_(PurpuriteDuckEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpuriteDuckEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PixieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TronkerEntity>> TRONKER = register("tronker",
			EntityType.Builder.<TronkerEntity>m_20704_(TronkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TronkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SynchroEntity>> SYNCHRO = register("synchro",
			EntityType.Builder.<SynchroEntity>m_20704_(SynchroEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SynchroEntity::new).m_20699_(1f, 1f));
	/**
	 * The projectile ids carry a projectile_ prefix that the field names lack, and their update
	 * interval of 1 sends updates every tick instead of every third tick as for the mobs.
	 */
	public static final RegistryObject<EntityType<PurpuriteBowEntity>> PURPURITE_BOW = register("projectile_purpurite_bow",
			EntityType.Builder.<PurpuriteBowEntity>m_20704_(PurpuriteBowEntity::new, MobCategory.MISC).setCustomClientFactory(PurpuriteBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PurpuriteSupremeBowEntity>> PURPURITE_SUPREME_BOW = register("projectile_purpurite_supreme_bow",
			EntityType.Builder.<PurpuriteSupremeBowEntity>m_20704_(PurpuriteSupremeBowEntity::new, MobCategory.MISC).setCustomClientFactory(PurpuriteSupremeBowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and only built inside the supplier, with the same string as both the
	 * registry name and the builder argument, so the two cannot drift apart; each builder object
	 * serves exactly one registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls off the parallel setup threads onto the main thread; only
		// the six mob classes are initialised, not the projectiles.
		event.enqueueWork(() -> {
			PurpuriteCowEntity.init();
			ShiningPurpuriteCowEntity.init();
			PurpuriteDuckEntity.init();
			PixieEntity.init();
			TronkerEntity.init();
			SynchroEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PURPURITE_COW.get(), PurpuriteCowEntity.createAttributes().m_22265_());
		event.put(SHINING_PURPURITE_COW.get(), ShiningPurpuriteCowEntity.createAttributes().m_22265_());
		event.put(PURPURITE_DUCK.get(), PurpuriteDuckEntity.createAttributes().m_22265_());
		event.put(PIXIE.get(), PixieEntity.createAttributes().m_22265_());
		event.put(TRONKER.get(), TronkerEntity.createAttributes().m_22265_());
		event.put(SYNCHRO.get(), SynchroEntity.createAttributes().m_22265_());
	}
}
