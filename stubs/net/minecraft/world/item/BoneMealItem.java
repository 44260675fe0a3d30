// Stand-in for Minecraft's BoneMealItem: grows a bonemealable block; underwater growth is not simulated.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	// True when the block could take bone meal; then one is used and, on the server, the block may grow
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock b && b.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel server && b.m_5491_(level, level.m_5822_(), pos, state))
				b.m_7719_(server, level.m_5822_(), pos, state);
			stack.m_41774_(1);
			return true;
		}
		return false;
	}

	// Sea grass and coral are not grown by the stand-in
	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction face) {
		return false;
	}
}
