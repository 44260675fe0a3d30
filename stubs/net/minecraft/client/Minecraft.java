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
	public LocalPlayer f_91074_; // player
	public ClientLevel f_91073_; // level
	public final ParticleEngine f_91061_ = new ParticleEngine(); // particleEngine
	public final KeyboardHandler f_91068_ = new KeyboardHandler(); // keyboardHandler
	public Screen f_91080_; // screen
	public final Font font = new Font(); // host-only name
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();

	// host-only: the client of the single-player game, joined to the overworld of ModLoader.server()
	public Minecraft() {
		instance = this;
		this.f_91073_ = new ClientLevel(ModLoader.server().m_129783_().m_46472_());
		this.f_91074_ = new LocalPlayer(this.f_91073_);
	}

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}

	// setScreen: the old screen is removed, the new one initialised at the window size
	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7379_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.init(this, window.m_85445_(), window.m_85446_());
	}

	// getWindow
	public Window m_91268_() {
		return window;
	}

	// getEntityModels
	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
