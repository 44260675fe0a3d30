// Stand-in for Minecraft's MenuScreens: a map from menu type to screen constructor.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import org.apache.logging.log4j.LogManager;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> constructor) {
		// Here a second constructor for the same type replaces the first; Minecraft throws
		// IllegalStateException on a duplicate registration.
		SCREENS.put(type, constructor);
	}

	// host-only: NetworkHooks.openGui on the client; builds the screen of the menu's type and sets it
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Screen open(MenuType<?> type, AbstractContainerMenu menu, Component title) {
		ScreenConstructor constructor = SCREENS.get(type);
		if (constructor == null) {
			LogManager.getLogger().warn("No screen registered for menu type {}", type.getRegistryName());
			return null;
		}
		Minecraft minecraft = Minecraft.m_91087_();
		Screen screen = constructor.create(menu, minecraft.f_91074_.m_150109_(), title);
		minecraft.m_91152_(screen);
		return screen;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U create(T menu, Inventory inventory, Component title);
	}
}
