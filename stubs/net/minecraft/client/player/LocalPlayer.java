// Stand-in for Minecraft's LocalPlayer: the client's player; closing its container closes the server's and the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.ModLoader;

public class LocalPlayer extends Player {
	// host-only
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	// Tells the server (its player closes the menu), then the screen goes and the client menu with it
	@Override
	public void m_6915_() {
		ModLoader.player().m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		this.f_36096_ = this.f_36095_;
	}
}
