/*
 * Checks the mod's world generation and portal against a loaded server under JUnit 5. The
 * @BeforeAll method starts the mod once and keeps four server levels in static fields, which every
 * test shares. It also maps four structure ids to one template that only records in spawned where
 * it was asked to place. Tests then lay blocks at fresh positions along row Z, run features or the
 * portal, and compare results. The static x counter keeps tests from reusing each other's blocks,
 * whatever order they run in.
 */
package net.mcreator.thefinalrecipes;

import static net.mcreator.thefinalrecipes.init.TheFinalRecipesModBlocks.*;
import static net.minecraft.world.level.block.Blocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import net.mcreator.thefinalrecipes.init.TheFinalRecipesModBiomes;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModEntities;
import net.mcreator.thefinalrecipes.init.TheFinalRecipesModItems;
import net.mcreator.thefinalrecipes.world.features.*;
import net.mcreator.thefinalrecipes.world.features.lakes.PurpuriteWaterFeature;
import net.mcreator.thefinalrecipes.world.features.ores.*;
import net.mcreator.thefinalrecipes.world.features.plants.*;
import net.mcreator.thefinalrecipes.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Every block the tests place sits on this one z row; only x and y vary.
	 */
	static final int Z = 7777;
	/**
	 * Only nextInt(int) is overridden, so every choice a feature makes through it takes outcome 0,
	 * while other Random methods stay random.
	 */
	static final Random ZERO = new Random() {
		public int nextInt(int n) { return 0; }
	};
	/**
	 * Set once in load and shared by all tests; blocks placed in one test stay for the others.
	 */
	static ServerLevel ow, nether, end, fin;
	/**
	 * Written by the recording template and cleared by gen, so null after a gen call means no
	 * structure template was placed.
	 */
	static BlockPos spawned;
	/**
	 * Next free x column; each user adds 4 or 10 before using it and nothing resets it, so no two
	 * checks share a column.
	 */
	static int x = 9000;

	@BeforeAll
	static void load() {
		// Must come first: the server and registries read below exist only after loading.
		ModLoader.load();
		ow = ModLoader.server().m_129783_();
		nether = ModLoader.server().m_129880_(Level.f_46429_);
		end = ModLoader.server().m_129880_(Level.f_46430_);
		fin = ModLoader.server().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_final_recipes:the_final_dimension")));
		// Placement just records pos and reports success, so tests learn where a structure would
		// go without building it.
		StructureTemplate t = new StructureTemplate() {
			public boolean m_74536_(WorldGenLevel l, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, Random r, int flags) {
				spawned = pos;
				return true;
			}
		};
		// All four structure ids share the one recording template, so spawned holds whichever was
		// placed last.
		for (String id : List.of("purpleloottemple", "purpletemplebrownloot1_old", "synchrosummontowerloot1", "bluemushroom"))
			StructureManager.TEMPLATES.put(new ResourceLocation("the_final_recipes", id), t);
	}

	// The purpurite forest: registered, tagged, the pixie spawns, its features and tree listed
	@Test
	void purpuriteForestBiome() {
		Biome b = TheFinalRecipesModBiomes.PURPURITE_FOREST.get();
		// The registry must return the very instance the mod holds, not an equal copy.
		assertSame(b, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_final_recipes:purpurite_forest")));
		var k = ResourceKey.m_135785_(Registry.f_122885_, b.getRegistryName());
		assertTrue(BiomeDictionary.hasType(k, BiomeDictionary.Type.FOREST) && BiomeDictionary.hasType(k, BiomeDictionary.Type.MODIFIED));
		assertTrue(b.mobSettings.getSpawner(MobCategory.CREATURE).stream().anyMatch(d -> d.type() == TheFinalRecipesModEntities.PIXIE.get()));
		// Exactly 11 placed features end in "_purpurite_forest", and each must be in this biome's
		// vegetal stage.
		var own = BuiltinRegistries.PLACED_FEATURES.entrySet().stream().filter(e -> e.getKey().m_135815_().endsWith("_purpurite_forest")).toList();
		assertEquals(11, own.size());
		own.forEach(e -> assertTrue(b.generationSettings.getFeatures(VEGETAL_DECORATION).contains(e.getValue())));
		// Unwraps two holders to reach the configured tree; the decorator list must match in this
		// order.
		var tree = BuiltinRegistries.PLACED_FEATURES.get(new ResourceLocation("the_final_recipes:tree_purpurite_forest")).m_203334_().feature().m_203334_();
		assertEquals(List.of(PurpuriteForestLeaveDecorator.INSTANCE, PurpuriteForestTrunkDecorator.INSTANCE, PurpuriteForestFruitDecorator.INSTANCE),
				((TreeConfiguration) tree.config()).decorators());
	}

	// Biome loading adds each feature to the biomes of its set, in its stage
	@Test
	void biomeLoadingAddsFeatures() {
		List<String> bush = List.of("minecraft:forest", "the_final_recipes:purpurite_forest", "minecraft:dark_forest", "minecraft:plains");
		// Rows are {placed feature, stage, biome ids}; null ids mean every biome.
		Object[][] t = {{PurpuriteOreFeature.PLACED_FEATURE, UNDERGROUND_ORES, null}, {PurpuriteOreNetherFeature.PLACED_FEATURE, UNDERGROUND_ORES, null},
				{PurpuriteOreEndFeature.PLACED_FEATURE, UNDERGROUND_ORES, null},
				{PurpuriteGrassBlockFeature.PLACED_FEATURE, UNDERGROUND_ORES, List.of("the_final_recipes:purpurite_forest")},
				{PurpuriteWaterFeature.PLACED_FEATURE, LAKES, null}, {AcerolasFlowerFeature.PLACED_FEATURE, VEGETAL_DECORATION, null},
				{PurpuriteCookieBushStartFeature.PLACED_FEATURE, VEGETAL_DECORATION, bush}, {PurpleTempleBrown1Feature.PLACED_FEATURE, SURFACE_STRUCTURES, null},
				{BlueMushroomFeature.PLACED_FEATURE, SURFACE_STRUCTURES, null}, {PurpleLootTempleFeature.PLACED_FEATURE, SURFACE_STRUCTURES, null},
				{SynchroSummonTower1Feature.PLACED_FEATURE, SURFACE_STRUCTURES, null}};
		// Presence is checked for every stage, so a feature added to a second stage fails too. For
		// example, PurpuriteGrassBlockFeature in minecraft:plains must be absent even in
		// UNDERGROUND_ORES.
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			for (Object[] f : t)
				for (Decoration s : Decoration.values())
					assertEquals(s == f[1] && (f[2] == null || ((List<?>) f[2]).contains(b.getRegistryName().toString())),
							b.generationSettings.getFeatures(s).contains(f[0]), b.getRegistryName() + " " + s);
	}

	// Ores and lake place only in their dimensions; ore rules accept only their blocks
	@Test
	void oresAndLakeOnlyInTheirDimensions() {
		// The blocks every ore rule is tried against; each rule must accept exactly its row's base
		// blocks.
		List<Block> all = List.of(f_50069_, f_49997_, f_49996_, f_50134_, f_50331_, f_50259_, f_50440_, f_50493_);
		// Rows are {configured feature, levels where it places, base blocks, block it should leave
		// at pos}.
		Object[][] t = {{PurpuriteOreFeature.CONFIGURED_FEATURE, List.of(ow, fin), List.of(f_50069_, f_49997_, f_49996_), PURPURITE_ORE},
				{PurpuriteOreNetherFeature.CONFIGURED_FEATURE, List.of(nether), List.of(f_50069_, f_50134_, f_50331_), PURPURITE_ORE_NETHER},
				{PurpuriteOreEndFeature.CONFIGURED_FEATURE, List.of(end), List.of(f_50069_, f_50259_), PURPURITE_ORE_END},
				{PurpuriteGrassBlockFeature.CONFIGURED_FEATURE, List.of(fin), List.of(f_50440_), PURPURITE_GRASS_BLOCK},
				{PurpuriteWaterFeature.CONFIGURED_FEATURE, List.of(fin), List.of(f_50069_), PURPURITE_WATER}};
		for (Object[] f : t) {
			ConfiguredFeature<?, ?> c = (ConfiguredFeature<?, ?>) ((Holder<?>) f[0]).m_203334_();
			List<?> base = (List<?>) f[2];
			// Rows whose config is not an OreConfiguration skip the rule check and only test
			// placement.
			if (c.config() instanceof OreConfiguration o)
				for (Block b : all)
					assertEquals(base.contains(b), o.target().m_7715_(b.m_49966_(), ZERO));
			for (ServerLevel l : List.of(ow, nether, end, fin)) {
				// A new column per row and level: 5 rows times 4 levels give 20 separate spots at
				// y 40.
				BlockPos pos = new BlockPos(x += 4, 40, Z);
				// The row's first base block goes at pos, so a failed placement comes from the
				// level, not the target block.
				l.m_7731_(pos, ((Block) base.get(0)).m_49966_(), 3);
				boolean in = ((List<?>) f[1]).contains(l);
				assertEquals(in, c.place(l, ZERO, pos));
				// The expected block must appear at pos exactly where place reported success.
				assertEquals(in, l.m_8055_(pos).m_60734_() == ((RegistryObject<?>) f[3]).get());
			}
		}
	}

	/**
	 * Builds a 5×5 floor at y 59 from x-1 to x+3 and z-1 to z+3, then puts top at (x, 60, Z). For
	 * example, x 9000 becomes 9010 with a floor from 9009 to 9013. The step of 10 keeps floors
	 * apart.
	 */
	static int build(ServerLevel l, Block top) {
		x += 10;
		for (int dx = -1; dx <= 3; dx++)
			for (int dz = -1; dz <= 3; dz++)
				l.m_7731_(new BlockPos(x + dx, 59, Z + dz), f_50440_.m_49966_(), 3);
		l.m_7731_(new BlockPos(x, 60, Z), top.m_49966_(), 3);
		return x;
	}

	/**
	 * The feature gets y 0; the height checked in the test is the one the feature itself picks.
	 */
	static BlockPos gen(Holder<PlacedFeature> f, ServerLevel l, int x) {
		spawned = null;
		f.m_203334_().place(l, ZERO, new BlockPos(x, 0, Z));
		return spawned;
	}

	// Structures place only in the final dimension, on base blocks, where conditions hold
	@Test
	void structuresOnlyInFinalDimension() {
		Holder<PlacedFeature> loot = PurpleLootTempleFeature.PLACED_FEATURE, blue = BlueMushroomFeature.PLACED_FEATURE;
		for (Holder<PlacedFeature> f : List.of(loot, PurpleTempleBrown1Feature.PLACED_FEATURE, SynchroSummonTower1Feature.PLACED_FEATURE, blue)) {
			for (Block base : List.of(f_50440_, f_50195_)) {
				int x = build(fin, base);
				// The loot temple must land on the top block (y 60); the others one block above it
				// (y 61).
				assertEquals(new BlockPos(x, f == loot ? 60 : 61, Z), gen(f, fin, x));
			}
			// A wrong top block, or the right one in ow, must give no structure.
			assertNull(gen(f, fin, build(fin, f_50069_)));
			assertNull(gen(f, ow, build(ow, f_50440_)));
		}
		int x = build(fin, f_50440_);
		// Changing only the far floor corner is enough to stop the loot temple.
		fin.m_7731_(new BlockPos(x + 3, 59, Z + 3), f_50069_.m_49966_(), 3);
		assertNull(gen(loot, fin, x));
		x = build(fin, f_50440_);
		// A stem block above the pad stops the blue mushroom.
		fin.m_7731_(new BlockPos(x - 2, 62, Z - 2), BLUE_MUSHROOM_STEM.get().m_49966_(), 3);
		assertNull(gen(blue, fin, x));
	}

	// The igniter lights a portal taking an entity to the final dimension and back once its portal cooldown has run out
	@Test
	void portalLinksFinalDimensionAndOverworld() {
		// at is the block directly above pos, where the portal should appear.
		BlockPos pos = new BlockPos(x += 4, 70, Z), at = pos.m_121945_(Direction.UP);
		ow.m_7731_(pos, f_50069_.m_49966_(), 3);
		ItemStack s = new ItemStack(TheFinalRecipesModItems.THE_FINAL_DIMENSION.get());
		UseOnContext use = new UseOnContext(ow, ModLoader.player(), InteractionHand.MAIN_HAND, s, pos, Direction.UP);
		s.m_41720_().m_6225_(use);
		BlockState portal = ow.m_8055_(at);
		assertSame(THE_FINAL_DIMENSION_PORTAL.get(), portal.m_60734_());
		// A second use on the same spot must fail once the portal is there.
		assertEquals(InteractionResult.FAIL, s.m_41720_().m_6225_(use));
		Entity e = TheFinalRecipesModEntities.PIXIE.get().m_20615_(ow);
		ow.m_7967_(e);
		portal.m_60734_().m_7892_(portal, ow, at, e);
		assertTrue(fin.entities.contains(e) && !ow.entities.contains(e));
		// Touching the portal again at once must not move the entity back.
		portal.m_60734_().m_7892_(portal, fin, at, e);
		assertTrue(fin.entities.contains(e) && !ow.entities.contains(e));
		// 300 ticks let the portal cooldown run out before the return trip.
		for (int t = 0; t < 300; t++)
			e.m_8119_();
		portal.m_60734_().m_7892_(portal, fin, at, e);
		assertTrue(ow.entities.contains(e) && !fin.entities.contains(e));
		e.m_146870_();
	}
}
