package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in for Minecraft's MenuScreens.
public class MenuScreens {
	public static final java.util.Map<Object, ScreenConstructor> SCREENS = new java.util.HashMap<>();
	/**
	 * A repeated type silently replaces the old entry, whereas Minecraft throws.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(net.minecraft.world.inventory.MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<T extends AbstractContainerMenu> { net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T> m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title); }
}
