package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

// Stand-in for Minecraft's client: setScreen prints which screen is open.
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.client.player.LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public static Minecraft m_91087_() { return INSTANCE; }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
		System.out.println("screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
	}
}
