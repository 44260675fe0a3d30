// Stand-in for Minecraft's Level: blocks in a map (air elsewhere), entities in a list, block
// entities in a map, and host-only records of particles, level events and explosions.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	/** Lowest y of the world; the surface height of an empty column. */
	public static final int MIN_BUILD_HEIGHT = -64;

	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final Random random = new Random();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Long, TreeSet<Integer>> columns = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Host-only: the entities in this level (entity.f_19853_ is this level). */
	public final List<Entity> entities = new ArrayList<>();
	/** Host-only: every particle sent here (ServerLevel.m_8767_). */
	public final List<ParticleRecord> particlesLog = new ArrayList<>();
	/** Host-only: every level event, as {id, x, y, z, data}. */
	public final List<int[]> levelEventsLog = new ArrayList<>();
	/** Host-only: every explosion made here. */
	public final List<Explosion> explosionsLog = new ArrayList<>();

	/** Host-only: one sendParticles call. */
	public record ParticleRecord(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_142572_() { // getServer: none on the client
		return null;
	}

	@Override
	public Random m_5822_() {
		return random;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) {
		return predicate.test(m_8055_(pos));
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Host-internal: drops the block entity at the position (Block.onRemove's default). */
	public void removeBlockEntity(BlockPos pos) {
		blockEntities.remove(pos);
	}

	/**
	 * setBlock: stores the state; the replaced block's onRemove (m_6810_) runs, then a block that is
	 * an EntityBlock gets its block entity (m_142194_) when it has none.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		long column = ((long) pos.m_123341_() << 32) ^ (pos.m_123343_() & 0xffffffffL);
		if (state.m_60795_()) {
			blocks.remove(pos);
			TreeSet<Integer> ys = columns.get(column);
			if (ys != null)
				ys.remove(pos.m_123342_());
		} else {
			blocks.put(pos, state);
			columns.computeIfAbsent(column, k -> new TreeSet<>()).add(pos.m_123342_());
		}
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (!blockEntities.containsKey(pos) && state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity be = entityBlock.m_142194_(pos, state);
			if (be != null) {
				be.setLevel(this);
				blockEntities.put(pos, be);
			}
		}
		return true;
	}

	/** destroyBlock: drops (Block.m_49892_) when asked, then leaves air. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** getHeight: one above the highest non-air block of the column (every type alike). */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		TreeSet<Integer> ys = columns.get(((long) x << 32) ^ (z & 0xffffffffL));
		return ys == null || ys.isEmpty() ? MIN_BUILD_HEIGHT : ys.last() + 1;
	}

	/** addFreshEntity: the entity joins this level. */
	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	@Override
	public void m_46796_(int id, BlockPos pos, int data) {
		levelEventsLog.add(new int[] {id, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), data});
	}

	/** explode: recorded only. */
	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
		explosionsLog.add(explosion);
		return explosion;
	}
}
