// Stand-in for Minecraft's Abilities: the player's flags.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
	public boolean f_35935_;
	public boolean f_35936_;
	// Creative
	public boolean f_35937_;
}
