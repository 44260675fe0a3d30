// Stand-in for Minecraft's client: a singleton holding the client level, player, screen, window and a few handlers.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public Screen f_91080_;
	public final Font font = new Font(); // host-only name
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();

	// host-only: the client of the single-player game, joined to the overworld of ModLoader.server()
	public Minecraft() {
		instance = this;
		this.f_91073_ = new ClientLevel(ModLoader.server().m_129783_().m_46472_());
		this.f_91074_ = new LocalPlayer(this.f_91073_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	// The old screen is removed, the new one initialised at the window size
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
