// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, each a distinct block
// registered under its field name; saplings can be grown by bone meal, the crops the mod
// harvests drop themselves, the rest are plain blocks without drops.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Creates every block when the class loads and registers each under its field's own name, not the
 * game's block id, so the registry entry always matches the constant.
 */
public class Blocks {
	/**
	 * Every block shares this one material, unlike the game, whose blocks use many different
	 * materials.
	 */
	private static final Material SOLID = new Material();

	public static final Block f_50016_ = reg("f_50016_", new Block(props().m_60910_()));
	public static final Block f_49992_ = plain("f_49992_");
	public static final Block f_49994_ = plain("f_49994_");
	public static final Block f_49996_ = plain("f_49996_");
	public static final Block f_49997_ = plain("f_49997_");
	public static final Block f_49999_ = plain("f_49999_");
	public static final Block f_50069_ = plain("f_50069_");
	public static final Block f_50089_ = plain("f_50089_");
	public static final Block f_50092_ = crop("f_50092_");
	public static final Block f_50093_ = plain("f_50093_");
	public static final Block f_50130_ = plain("f_50130_");
	public static final Block f_50133_ = crop("f_50133_");
	public static final Block f_50134_ = plain("f_50134_");
	public static final Block f_50186_ = crop("f_50186_");
	public static final Block f_50191_ = plain("f_50191_");
	public static final Block f_50195_ = plain("f_50195_");
	public static final Block f_50249_ = crop("f_50249_");
	public static final Block f_50250_ = crop("f_50250_");
	public static final Block f_50259_ = plain("f_50259_");
	public static final Block f_50262_ = plain("f_50262_");
	public static final Block f_50331_ = plain("f_50331_");
	public static final Block f_50440_ = plain("f_50440_");
	public static final Block f_50444_ = crop("f_50444_");
	public static final Block f_50493_ = plain("f_50493_");
	public static final Block f_50746_ = sapling("f_50746_");
	public static final Block f_50747_ = sapling("f_50747_");
	public static final Block f_50748_ = sapling("f_50748_");
	public static final Block f_50749_ = sapling("f_50749_");
	public static final Block f_50750_ = sapling("f_50750_");
	public static final Block f_50751_ = sapling("f_50751_");
	public static final Block f_50752_ = plain("f_50752_");
	public static final Block f_152538_ = plain("f_152538_");

	private static BlockBehaviour.Properties props() {
		return BlockBehaviour.Properties.m_60939_(SOLID);
	}

	private static Block reg(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(name));
		return block;
	}

	private static Block plain(String name) {
		return reg(name, new Block(props()));
	}

	private static Block sapling(String name) {
		return reg(name, new SaplingBlock(props().m_60910_().m_60966_()));
	}

	/** A grown crop: drops itself when broken. */
	private static Block crop(String name) {
		return reg(name, new Block(props().m_60910_().m_60966_()) {
			@Override
			public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
				return List.of(new ItemStack(this));
			}
		});
	}
}
