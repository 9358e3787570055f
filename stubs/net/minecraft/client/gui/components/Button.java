package net.minecraft.client.gui.components;

// Stand-in for Minecraft's Button: rendering prints it.
public record Button(int x, int y, int width, int height, net.minecraft.network.chat.Component message, OnPress onPress) {
	/**
	 * Ignores the mouse position, which Minecraft uses for hover highlighting.
	 */
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		System.out.println("button " + message.getString() + " at " + x + "," + y + " " + width + "x" + height);
	}
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button button); }
}
