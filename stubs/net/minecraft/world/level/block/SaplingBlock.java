// Stand-in for Minecraft's SaplingBlock: bone meal always grows it, at once, into a plain trunk
// of four blocks of f_49999_ (the trunk block the mod's own tree uses).
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block implements BonemealableBlock {
	public SaplingBlock(Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean clientSide) {
		return true;
	}

	@Override
	public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
		return true;
	}

	@Override
	public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
		for (int i = 0; i < 4; i++)
			level.m_7731_(new BlockPos(pos.m_123341_(), pos.m_123342_() + i, pos.m_123343_()), Blocks.f_49999_.m_49966_(), 3);
	}
}
