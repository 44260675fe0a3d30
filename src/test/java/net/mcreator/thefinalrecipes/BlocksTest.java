/*
 * Tests mod blocks against a loaded server level and one server player. Items are used on a
 * freshly placed block to put blocks down, and blocks are broken to count the item entities they
 * add. Step and inside callbacks are invoked directly to check the effects they apply. The helpers
 * share static state: each use() call moves the x coordinate, and the after-each reset clears
 * effects and the main hand so one test does not see another's leftovers.
 */
package net.mcreator.thefinalrecipes;

import static net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModEntities;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModFluids;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel w;
	static ServerPlayer p;
	/**
	 * Raised by 2 before each placement, so the first use() works at x 7202, the next at 7204, and
	 * no call reuses a column.
	 */
	static int x = 7200;

	@BeforeAll
	static void load() {
		// Runs once for the class; w is the level m_129783_ returns from the server, and p is the
		// player ModLoader supplies.
		ModLoader.load();
		w = ModLoader.server().m_129783_();
		p = ModLoader.player();
	}

	@AfterEach
	void reset() {
		// Leftover effects would otherwise add to the counts that effects() checks in the next
		// test.
		p.getActiveEffectsMap().clear();
		p.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
	}

	/**
	 * Sets a Blocks.f_50069_ state at pos with flag 3, puts s in the main hand and calls the
	 * item's m_6225_ on the top face. The returned position, m_121945_ with Direction.UP, is where
	 * the tests look for the placed block.
	 */
	static BlockPos use(ItemStack s) {
		BlockPos pos = new BlockPos(x += 2, 100, 7777);
		w.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		s.m_41720_().m_6225_(new UseOnContext(p, InteractionHand.MAIN_HAND, pos, Direction.UP));
		return pos.m_121945_(Direction.UP);
	}

	static void touch(RegistryObject<Block> b, boolean step, Entity e) {
		// The default state is passed to the callbacks at (0, 0, 0) without being placed; step
		// picks m_141947_, otherwise m_7892_.
		BlockState s = b.get().m_49966_();
		if (step)
			s.m_60734_().m_141947_(w, new BlockPos(0, 0, 0), s, e);
		else
			s.m_60734_().m_7892_(s, w, new BlockPos(0, 0, 0), e);
	}

	static void effects(LivingEntity e, Object... exp) {
		// exp is read in triples of effect, duration and amplifier; nine values require exactly
		// three active effects, and each is compared as the list [duration, amplifier].
		assertEquals(exp.length / 3, e.getActiveEffectsMap().size());
		for (int i = 0; i < exp.length; i += 3) {
			MobEffectInstance m = e.m_21124_((MobEffect) exp[i]);
			assertEquals(List.of(exp[i + 1], exp[i + 2]), List.of(m.getDuration(), m.getAmplifier()));
		}
	}

	// Each block's item places the block; broken, it drops itself (the stem nothing)
	@Test
	void itemsPlaceBlocksThatDropThemselves() {
		for (RegistryObject<Block> b : List.of(PURPURITE_ORE, PURPURITE_ORE_NETHER, PURPURITE_ORE_END, PURPURITE_ORE_WOODS, DARK_SUMMON_BLOCK,
				PURPURITE_BLOCK, SHINING_PURPURITE_BLOCK, PURPURITE_GRASS_BLOCK, PURPURITE_OAK_LEAVES, BLUE_MUSHROOM_PLANT, BLUE_MUSHROOM_BLOCK,
				ACEROLAS_FLOWER, PURPURITE_COOKIE_BUSH_START, PURPURITE_COOKIE_BUSH_MIDDLE, PURPURITE_COOKIE_BUSH_FINAL, PURPURITE_COAL_BLOCK,
				PURPURITE_INVISIBLE_LIGHT, BLUE_MUSHROOM_STEM, THE_FINAL_CRAFTING_TABLE, THE_FINAL_BLOCK_DETECTOR, PURPURITE_FERTILIZER,
				PURPURITE_SMALL_STORAGE, PURPURITE_MEDIUM_STORAGE, PURPURITE_BIG_STORAGE)) {
			// Looks up the item whose registry id equals the block's id.
			BlockPos pos = use(new ItemStack(ForgeRegistries.ITEMS.getValue(b.getId())));
			assertSame(b.get(), w.m_8055_(pos).m_60734_());
			// Entities added after index n are taken as this break's drops.
			int n = w.entities.size();
			w.m_46961_(pos, true);
			List<Entity> drops = List.copyOf(w.entities.subList(n, w.entities.size()));
			// m_146870_ is called on the drops before any assertion, so it runs even when a check
			// below fails.
			drops.forEach(Entity::m_146870_);
			// The stem must add no entity and every other block exactly one; the block id is the
			// failure message.
			assertEquals(b == BLUE_MUSHROOM_STEM ? 0 : 1, drops.size(), b.getId().toString());
			for (Entity d : drops) {
				ItemStack s = ((ItemEntity) d).getItem();
				// Each drop must be a single item of the block's own item.
				assertSame(b.get().m_5456_(), s.m_41720_());
				assertEquals(1, s.m_41613_());
			}
		}
	}

	// A mob or a player walking on purpurite grass gets three effects; an item entity nothing
	@Test
	void grassGivesWalkersEffects() {
		LivingEntity mob = TheFinalRecipesModEntities.PIXIE.get().m_20615_(w);
		for (LivingEntity e : List.of(p, mob)) {
			touch(PURPURITE_GRASS_BLOCK, true, e);
			// Expected for both the player and the mob: three effects, each for 60 ticks at
			// amplifier 2.
			effects(e, MobEffects.f_19605_, 60, 2, MobEffects.f_19611_, 60, 2, MobEffects.f_19603_, 60, 2);
		}
		// No assertion follows; the only check is that the call completes on a non-living entity.
		touch(PURPURITE_GRASS_BLOCK, true, new ItemEntity(w, 0, 0, 0, new ItemStack(Items.f_42446_)));
	}

	// A player inside the blue mushroom plant gets its three effects
	@Test
	void blueMushroomPlantGivesEffects() {
		touch(BLUE_MUSHROOM_PLANT, false, p);
		// Two effects for 200 ticks at amplifier 2 and one for 60 ticks at amplifier 3.
		effects(p, MobEffects.f_19596_, 200, 2, MobEffects.f_19612_, 200, 2, MobEffects.f_19610_, 60, 3);
	}

	// The bucket places purpurite water; an entity in it runs the water procedure
	@Test
	void bucketPlacesWaterThatActsOnEntities() {
		BlockPos pos = use(new ItemStack(TheFinalRecipesModItems.PURPURITE_WATER_BUCKET.get()));
		assertSame(PURPURITE_WATER.get(), w.m_8055_(pos).m_60734_());
		// After the use, the main hand holds Items.f_42446_ instead of the water bucket.
		assertSame(Items.f_42446_, p.m_21120_(InteractionHand.MAIN_HAND).m_41720_());
		touch(PURPURITE_WATER, false, p);
		effects(p, MobEffects.f_19605_, 60, 1);
		// Removes the placed water, passing false to m_46961_ where the drop test passes true.
		w.m_46961_(pos, false);
	}

	// Client setup gives the six plants and both fluids their render layers
	@Test
	void clientSetupSetsRenderLayers() {
		// The six blocks are checked against RenderType m_110463_ and both fluids against
		// m_110466_.
		for (RegistryObject<Block> b : List.of(BLUE_MUSHROOM_PLANT, ACEROLAS_FLOWER, PURPURITE_COOKIE_BUSH_START, PURPURITE_COOKIE_BUSH_MIDDLE,
				PURPURITE_COOKIE_BUSH_FINAL, PURPURITE_INVISIBLE_LIGHT))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(b.get(), RenderType.m_110463_()));
		for (var f : List.of(TheFinalRecipesModFluids.PURPURITE_WATER, TheFinalRecipesModFluids.FLOWING_PURPURITE_WATER))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(f.get(), RenderType.m_110466_()));
	}
}
