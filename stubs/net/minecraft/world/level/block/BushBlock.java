// Stand-in for Minecraft's BushBlock: a plant; survival rules are not checked here.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}
}
