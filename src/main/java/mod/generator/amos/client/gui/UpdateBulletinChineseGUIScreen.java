/*
 * Shows the Chinese update bulletin: a 345 by 190 background drawn around the 176 by 166 values
 * set in the constructor, fixed Chinese labels, and two language buttons. It takes the world,
 * coordinates and player from the menu. Each button sends a message with its index and those
 * coordinates to the server and also runs handleButtonAction locally with the same values. m_7856_
 * sets a flag on f_91068_ to true and m_7379_ sets it back to false.
 */
package mod.generator.amos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import mod.generator.amos.AmosMod;
import mod.generator.amos.network.UpdateBulletinChineseGUIButtonMessage;
import mod.generator.amos.world.inventory.UpdateBulletinChineseGUIMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/*
	中文版本GUI界面
	Chinese version GUI interface
*/
public class UpdateBulletinChineseGUIScreen extends AbstractContainerScreen<UpdateBulletinChineseGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public UpdateBulletinChineseGUIScreen(UpdateBulletinChineseGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 345 by 190 texture drawn in m_7286_ is larger than these values and is offset to
		// overhang them.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Draw the background texture with blending enabled
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("amos:textures/amos_baffle.png"));
		// Offsets -83 and -11 make the 345 by 190 image span -83 to 262 across and -11 to 179
		// down, so it reaches past 176 by 166 on every side (86 to the right, 13 below).
		this.m_93133_(ms, this.f_97735_ - 83, this.f_97736_ - 11, 0.0F, 0.0F, 345, 190, 345, 190);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// A y of -2 puts the title above the origin, inside the background's top overhang, which
		// starts at -11.
		m_93236_(poseStack, this.f_96547_, "阿莫斯更新公告", 51, -2, -256);
		m_93236_(poseStack, this.f_96547_, "名称:Amos", 51, 16, -3342337);
		m_93236_(poseStack, this.f_96547_, "版本:1.17.1", 51, 25, -3342337);
		m_93236_(poseStack, this.f_96547_, "新版本内容", 51, 34, -3342337);
		m_93236_(poseStack, this.f_96547_, "更新公告", 78, 133, -65536);
		m_93236_(poseStack, this.f_96547_, "阿莫斯版本:1.3-V0.0.7", 42, 142, -256);
		m_93236_(poseStack, this.f_96547_, "终级装备武器新增额外效果", 51, 52, -52429);
		m_93236_(poseStack, this.f_96547_, "终级装备四件套盔甲新增额外效果", 42, 61, -52429);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices follow creation order: here English is 0 and Chinese is 1, the reverse of the
		// English screen, so the same label carries a different index in each screen.
		this.m_142416_(new Button(this.f_97735_ + 177, this.f_97736_ + 151, 77, 20, new TextComponent("英语-English"), e -> {
			// Server message first, then the same action locally with matching index and
			// coordinates.
			AmosMod.PACKET_HANDLER.sendToServer(new UpdateBulletinChineseGUIButtonMessage(0, x, y, z));
			UpdateBulletinChineseGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// An x offset of -74 places this button inside the background's left overhang, which
		// begins at -83, while the English button at 177 starts just past the 176 width.
		this.m_142416_(new Button(this.f_97735_ - 74, this.f_97736_ + 151, 77, 20, new TextComponent("中文-Chinese"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new UpdateBulletinChineseGUIButtonMessage(1, x, y, z));
			UpdateBulletinChineseGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
