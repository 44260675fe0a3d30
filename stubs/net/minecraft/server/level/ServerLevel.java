// Stand-in for Minecraft's ServerLevel: a Level of the integrated server with saved data, an
// (empty) structure manager and particle sending, recorded in particlesLog.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();
	private DimensionDataStorage dataStorage = new DimensionDataStorage(new HashMap<>());

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_142572_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** sendParticles: recorded; returns the count. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesLog.add(new ParticleRecord(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/**
	 * Host-internal (MinecraftServer.saveAndReload): writes the saved data and the block entities to
	 * bytes and reads them back into new objects, as a world save and load would.
	 */
	public void saveAndReload() {
		dataStorage = new DimensionDataStorage(dataStorage.saveAll());
		Map<BlockPos, BlockEntity> old = new HashMap<>(blockEntities);
		blockEntities.clear();
		old.forEach((pos, be) -> {
			CompoundTag tag = new CompoundTag();
			be.m_183515_(tag);
			tag = NbtIo.read(NbtIo.toBytes(tag));
			BlockState state = m_8055_(pos);
			BlockEntity loaded = be.type().create(pos, state);
			loaded.setLevel(this);
			loaded.m_142466_(tag);
			blockEntities.put(pos, loaded);
		});
	}
}
