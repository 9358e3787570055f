package net.minecraft.client.gui;

// Stand-in for Minecraft's Font: drawing prints.
public class Font {
	public void m_92883_(com.mojang.blaze3d.vertex.PoseStack poseStack, String text, float x, float y, int color) {
		System.out.println("text " + text + " at " + (int) x + "," + (int) y);
	}
}
