// Stand-in for Minecraft's Biomes: registers, as plain biomes without features or spawns, the vanilla biomes the mod names plus desert.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	static {
		vanilla("plains", Biome.BiomeCategory.PLAINS, 0.8F, 0.4F);
		vanilla("forest", Biome.BiomeCategory.FOREST, 0.7F, 0.8F);
		vanilla("dark_forest", Biome.BiomeCategory.FOREST, 0.7F, 0.8F);
		vanilla("desert", Biome.BiomeCategory.DESERT, 2.0F, 0.0F);
	}

	private static void vanilla(String name, Biome.BiomeCategory category, float temperature, float downfall) {
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(category).m_47609_(temperature).m_47611_(downfall)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48018_()).m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		ForgeRegistries.BIOMES.register(biome.setRegistryName("minecraft", name));
	}
}
