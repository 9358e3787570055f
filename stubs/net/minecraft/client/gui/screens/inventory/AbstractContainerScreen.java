package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;

// Stand-in for Minecraft's AbstractContainerScreen, with Screen's and GuiComponent's members: drawing prints.
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public final java.util.List<Button> f_169369_ = new java.util.ArrayList<>();
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) { font.m_92883_(poseStack, text, x, y, color); }
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + com.mojang.blaze3d.systems.RenderSystem.texture + " at " + x + "," + y + " " + width + "x" + height);
	}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		// Buttons from an earlier call stay in the list, whereas Minecraft clears widgets first.
		m_7856_();
	}
	protected void m_7856_() {}
	public boolean m_7043_() { return true; }
	public void m_7333_(PoseStack poseStack) {}
	protected void m_142416_(Button button) { f_169369_.add(button); }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		m_7286_(poseStack, partialTicks, mouseX, mouseY);
		f_169369_.forEach(button -> button.m_6305_(poseStack, mouseX, mouseY, partialTicks));
		m_7027_(poseStack, mouseX, mouseY);
	}
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected abstract void m_7027_(PoseStack poseStack, int mouseX, int mouseY);
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_181908_() {}
	/**
	 * Key 256 is ignored here, whereas Minecraft's Screen closes on it.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 69)
			m_7379_();
		return key == 69;
	}
	public void m_7379_() { f_96541_.f_91074_.m_6915_(); }
}
