/*
 * Checks the mod's mobs in one shared server level that load sets up once for the class. Each test
 * works at its own x coordinate (3100 to 3600), so clean can remove what a test left behind by
 * position, and dropsAt can pick out one mob's drops from the level's entities list. Tests read
 * the level's particlesLog and explosionsLog to see effects, and entities to see drops, experience
 * orbs and rockets. The last two tests build client renderers, baked models and a particle and
 * check their output.
 */
package net.mcreator.thefinalrecipes;

import static net.mcreator.thefinalrecipes.init.TheFinalRecipesModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thefinalrecipes.client.model.ModelChifres_de_Purpurite;
import net.mcreator.thefinalrecipes.client.model.ModelPixie;
import net.mcreator.thefinalrecipes.client.model.ModelSynchro;
import net.mcreator.thefinalrecipes.client.model.ModelTronker;
import net.mcreator.thefinalrecipes.client.particle.FolhasParticle;
import net.mcreator.thefinalrecipes.entity.PurpuriteCowEntity;
import net.mcreator.thefinalrecipes.entity.SynchroEntity;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.FireworkRocketEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	/**
	 * Shared by every test and helper; assigned only in load, so no test may run before it.
	 */
	static ServerLevel w;
	/**
	 * One damage source for all hits; 50 is more than the 10 or 20 health of the smaller mobs, so
	 * a hit of 50 kills them outright.
	 */
	static final DamageSource HIT = DamageSource.f_19318_;

	@BeforeAll
	static void load() {
		ModLoader.load();
		w = ModLoader.server().m_129783_();
	}

	@AfterEach
	void clean() {
		// Removes entities whose x lies strictly between 3050 and 3700, the band all tests here
		// spawn in, so drops, orbs and eggs' mobs from one test cannot show up in another test's
		// dropsAt or counts.
		w.entities.removeIf(e -> e.m_20185_() > 3050 && e.m_20185_() < 3700);
	}

	/**
	 * Creates the entity from its registered type, places it at (x, 70, 0) and adds it to w; the
	 * static type parameter lets callers get the concrete entity class back without a cast.
	 */
	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x) {
		T e = type.get().m_20615_(w);
		e.m_6034_(x, 70, 0);
		w.m_7967_(e);
		return e;
	}

	static List<Item> dropsAt(double x) {
		// Matches x exactly as a double and keeps the level's list order, so the List.of
		// assertions also check the order in which a mob drops its items.
		return w.entities.stream().filter(e -> e instanceof ItemEntity && e.m_20185_() == x).map(e -> ((ItemEntity) e).getItem().m_41720_()).toList();
	}

	static Item purpurite() {
		return TheFinalRecipesModItems.PURPURITE.get();
	}

	// Purpurite cow breeds on purpurite, its baby, hurt procedure even when refused, drops
	@Test
	void purpuriteCow() {
		PurpuriteCowEntity c = spawn(PURPURITE_COW, 3100);
		// Only plain purpurite is accepted by m_6898_; the shining variant is refused.
		assertTrue(c.m_6898_(new ItemStack(purpurite())));
		assertFalse(c.m_6898_(new ItemStack(TheFinalRecipesModItems.SHINING_PURPURITE.get())));
		assertInstanceOf(PurpuriteCowEntity.class, c.m_142606_(w, c));
		// Particle count before the hits; it is compared only in total after both calls, the
		// second of which returns false.
		int n = w.particlesLog.size();
		assertTrue(c.m_6469_(HIT, 50));
		assertFalse(c.m_6469_(HIT, 1));
		assertEquals(n + 2, w.particlesLog.size());
		// Two drops in order: the vanilla item f_42454_ first, then purpurite.
		assertEquals(List.of(Items.f_42454_, purpurite()), dropsAt(3100));
	}

	// Shining purpurite cow's drops at its death point
	@Test
	void shiningCowDrops() {
		spawn(SHINING_PURPURITE_COW, 3200).m_6469_(HIT, 50);
		assertEquals(List.of(TheFinalRecipesModItems.PURPURITE_IMBUED_DIAMOND.get(), TheFinalRecipesModItems.SHINING_PURPURITE.get(), Items.f_42579_),
				dropsAt(3200));
	}

	// Purpurite duck killed: explosion of power 2 and its drops
	@Test
	void duckDies() {
		spawn(PURPURITE_DUCK, 3300).m_6469_(HIT, 50);
		// Takes the newest explosion and compares its position and radius in one string, e.g.
		// "3300.0 70.0 0.0 2.0" is the spawn point with radius 2.
		Explosion e = w.explosionsLog.get(w.explosionsLog.size() - 1);
		assertEquals("3300.0 70.0 0.0 2.0", e.x + " " + e.y + " " + e.z + " " + e.radius);
		// Five drops in this order, with purpurite both first and last.
		assertEquals(List.of(purpurite(), Items.f_42521_, Items.f_42402_, Items.f_42581_, purpurite()), dropsAt(3300));
	}

	// Synchro heals at half health or less (but 10 or more) before the hit; its death rewards and patch
	@Test
	void synchro() {
		SynchroEntity s = spawn(SYNCHRO, 3400);
		s.m_6469_(HIT, 10);
		// Synchro starts at 100; from 90 before the next hit (above half) no heal happens.
		assertEquals(90, s.m_21223_());
		assertFalse(s.m_21023_(MobEffects.f_19600_));
		s.m_6469_(HIT, 45);
		assertEquals(45, s.m_21223_());
		assertFalse(s.m_21023_(MobEffects.f_19600_));
		s.m_6469_(HIT, 5);
		// Before this hit health was 45, at most half, so the 5-point hit leaves 50, which is 10
		// more than 45 minus 5, and the effect f_19600_ appears with amplifier 2.
		assertEquals(50, s.m_21223_());
		assertEquals(2, s.m_21124_(MobEffects.f_19600_).getAmplifier());
		s.m_21153_(8);
		s.getActiveEffectsMap().clear();
		s.m_6469_(HIT, 5);
		// Health 8 is below 10 before the hit, so the 5-point hit simply leaves 3 with no effect
		// added.
		assertEquals(3, s.m_21223_());
		assertFalse(s.m_21023_(MobEffects.f_19600_));
		// Fills an 8 by 8 layer at y 68, two below the mob, over x 3396 to 3403 and z −4 to 3, so
		// the death patch has blocks to change.
		for (int x = 3396; x < 3404; x++)
			for (int z = -4; z < 4; z++)
				w.m_7731_(new BlockPos(x, 68, z), Blocks.f_50440_.m_49966_(), 3);
		s.m_6469_(HIT, 50);
		Block pb = TheFinalRecipesModBlocks.PURPURITE_BLOCK.get();
		int n = 0;
		for (int x = 3396; x < 3404; x++)
			for (int z = -4; z < 4; z++) {
				BlockPos at = new BlockPos(x, 68, z);
				// Counts cells that became the purpurite block and clears every cell with f_50016_
				// so the layer does not outlive the test.
				n += w.m_8055_(at).m_60734_() == pb ? 1 : 0;
				w.m_7731_(at, Blocks.f_50016_.m_49966_(), 3);
			}
		// 36 of the 64 cells are expected to change.
		assertEquals(36, n);
		assertEquals(List.of(TheFinalRecipesModItems.THE_FINAL_ORB.get()), dropsAt(3400));
		// Exactly 30 orbs of value 10 at the death x.
		assertEquals(30, w.entities.stream().filter(e -> e instanceof ExperienceOrb o && o.getValue() == 10 && e.m_20185_() == 3400).count());
		assertTrue(w.entities.stream().anyMatch(e -> e instanceof FireworkRocketEntity && e.m_20185_() == 3400));
	}

	// Pixie spawns on purpurite grass or grass, not on stone
	@Test
	void pixieSpawnRule() {
		BlockPos at = new BlockPos(3500, 70, 0), below = new BlockPos(3500, 69, 0);
		assertEquals(List.of(true, true, false), Stream.of(TheFinalRecipesModBlocks.PURPURITE_GRASS_BLOCK.get(), Blocks.f_50440_, Blocks.f_50069_).map(b -> {
			w.m_7731_(below, b.m_49966_(), 3);
			// Each candidate block is placed under the spawn spot in turn; expected results are
			// true, true, false in the stream's order.
			return SpawnPlacements.checkSpawnRules(PIXIE.get(), w, MobSpawnType.NATURAL, at, new Random());
		}).toList());
		// Clears the cell under the spawn spot again.
		w.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);
	}

	// Attributes, spawn eggs, and the purpurite forest's spawns
	@Test
	void attributesEggsAndBiomes() {
		// types, eggs and hp are parallel lists read by the same index i, so they must stay in the
		// same order and length 6.
		List<RegistryObject<? extends EntityType<?>>> types = List.of(PURPURITE_COW, SHINING_PURPURITE_COW, PURPURITE_DUCK, PIXIE, TRONKER, SYNCHRO);
		List<RegistryObject<Item>> eggs = List.of(TheFinalRecipesModItems.PURPURITE_COW, TheFinalRecipesModItems.SHINING_PURPURITE_COW,
				TheFinalRecipesModItems.PURPURITE_DUCK, TheFinalRecipesModItems.PIXIE, TheFinalRecipesModItems.TRONKER, TheFinalRecipesModItems.SYNCHRO);
		int[] hp = {10, 10, 10, 10, 20, 100};
		for (int i = 0; i < 6; i++) {
			EntityType<?> t = types.get(i).get();
			// The default attribute value f_22276_ registered for the type must equal hp[i].
			assertEquals(hp[i], ForgeHooks.getAttributesView().get(t).getValue(Attributes.f_22276_));
			ItemStack egg = new ItemStack(eggs.get(i).get());
			// Each egg is used on the top face of its own block at z = i, next to the others.
			egg.m_41720_().m_6225_(new UseOnContext(w, ModLoader.player(), InteractionHand.MAIN_HAND, egg, new BlockPos(3600, 69, i), Direction.UP));
			// Assumes the mob the egg spawned is the newest entry in the level's list.
			Entity e = w.entities.get(w.entities.size() - 1);
			// Compared with a fresh instance that is created but never added, to get the type's
			// concrete class.
			assertSame(t.m_20615_(w).getClass(), e.getClass());
			assertEquals(hp[i], ((LivingEntity) e).m_21223_());
		}
		// The forest's AMBIENT spawners are mapped to their entity types; exactly two, cow and
		// duck, while plains keeps an empty AMBIENT list.
		List<?> forest = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_final_recipes:purpurite_forest")).mobSettings
				.getSpawner(MobCategory.AMBIENT).stream().map(d -> d.type()).toList();
		assertEquals(2, forest.size());
		assertTrue(forest.containsAll(List.of(PURPURITE_COW.get(), PURPURITE_DUCK.get())));
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).mobSettings.getSpawner(MobCategory.AMBIENT).isEmpty());
	}

	// Renderers for the eight types, the four layers bake, limbs swing in opposite phase
	@Test
	void clientRenderersAndModels() {
		// All eight registered types, including the two bows, must have a renderer.
		for (RegistryObject<? extends EntityType<?>> t : List.of(PURPURITE_COW, SHINING_PURPURITE_COW, PURPURITE_DUCK, PIXIE, TRONKER, SYNCHRO, PURPURITE_BOW,
				PURPURITE_SUPREME_BOW))
			assertNotNull(EntityRenderers.create(t.get()));
		LivingEntityRenderer<?, ?> r = (LivingEntityRenderer<?, ?>) EntityRenderers.create(TRONKER.get());
		assertInstanceOf(ModelTronker.class, r.model);
		assertEquals(1, r.layers.size());
		EntityModelSet set = Minecraft.m_91087_().m_167973_();
		// A layer that bakes to a root without children would mean its definition was not
		// registered.
		for (var l : List.of(ModelSynchro.LAYER_LOCATION, ModelChifres_de_Purpurite.LAYER_LOCATION, ModelTronker.LAYER_LOCATION, ModelPixie.LAYER_LOCATION))
			assertFalse(set.m_171103_(l).children.isEmpty());
		ModelTronker<Entity> t = new ModelTronker<>(set.m_171103_(ModelTronker.LAYER_LOCATION));
		// A null entity is passed, so m_6973_ must not use it; with 1 and 0.5 as the first two
		// numbers the tronker arms get opposite nonzero f_104204_ values.
		t.m_6973_(null, 1, 0.5f, 0, 0, 0);
		assertNotEquals(0, t.bracoesquerdo.f_104204_);
		assertEquals(-t.bracoesquerdo.f_104204_, t.bracodireito.f_104204_, 1e-5);
		ModelSynchro<Entity> s = new ModelSynchro<>(set.m_171103_(ModelSynchro.LAYER_LOCATION));
		s.m_6973_(null, 1, 0.5f, 0, 0, 0);
		// Synchro's legs and arms each swing opposite to their pair on f_104203_, to within 1e-5.
		assertNotEquals(0, s.PernaDireita.f_104203_);
		assertEquals(-s.PernaEsquerda.f_104203_, s.PernaDireita.f_104203_, 1e-5);
		assertEquals(-s.BracoEsquerdo.f_104203_, s.BracoDireito.f_104203_, 1e-5);
	}

	// Folhas particle provider; its particle moves at 30% of the given speed
	@Test
	void folhasParticle() {
		// Created at the origin with speeds (1, −0.5, 2); after one m_5989_ the position should be
		// 30% of each, 0.3, −0.15 and 0.6, rounded to two decimals to absorb float error.
		Particle q = Minecraft.m_91087_().f_91061_.createParticle((SimpleParticleType) TheFinalRecipesModParticleTypes.FOLHAS.get(), 0, 0, 0, 1, -0.5, 2);
		assertInstanceOf(FolhasParticle.class, q);
		q.m_5989_();
		assertEquals("0.3 -0.15 0.6", Math.round(q.x * 100) / 100.0 + " " + Math.round(q.y * 100) / 100.0 + " " + Math.round(q.z * 100) / 100.0);
	}
}
