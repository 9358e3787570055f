/*
 * Shows a 345 by 190 panel with fixed bilingual labels for health, armor and hunger display, three
 * switch buttons and one view button. The constructor copies the world, coordinates and player
 * from the given menu, and the button handlers reuse those copies. Each click sends a message with
 * the button's index and the coordinates to the server, then runs the same message's
 * handleButtonAction locally with identical arguments. m_7856_ sets a flag on f_91068_ to true and
 * m_7379_ sets it back to false, so the two calls stay paired.
 */
package mod.generator.amos.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import mod.generator.amos.AmosMod;
import mod.generator.amos.network.AmosStatusDisplayBarButtonMessage;
import mod.generator.amos.world.inventory.AmosStatusDisplayBarMenu;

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
	Interface, used to display health, armor, and hunger values
	界面, 用来显示生命值,护甲值,饥饿值
*/
public class AmosStatusDisplayBarScreen extends AbstractContainerScreen<AmosStatusDisplayBarMenu> {
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message; the screen never
	 * reassigns them.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the local handleButtonAction call on every click.
	 */
	private final Player entity;

	public AmosStatusDisplayBarScreen(AmosStatusDisplayBarMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values equal the 345 by 190 texture size used in m_7286_, so changing one pair
		// without the other puts them out of step.
		this.f_97726_ = 345;
		this.f_97727_ = 190;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Fixed per-frame order: m_7333_ runs before the inherited pass and m_7025_ after it, both
		// with the same pose stack and mouse position.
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
		RenderSystem.m_157456_(0, new ResourceLocation("amos:textures/amos.png"));
		// Region size equals texture size (345 by 190 both times), so the whole image is drawn
		// once at scale one, shifted one pixel right and down from f_97735_ and f_97736_.
		this.m_93133_(ms, this.f_97735_ + 1, this.f_97736_ + 1, 0.0F, 0.0F, 345, 190, 345, 190);
		// Runs after the draw so the state changed at the top of this method applies only to this
		// blit.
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
		// Chinese labels at y 10, 37 and 64 line up with the switch buttons created at the same
		// offsets in m_7856_, and each English line sits 9 pixels lower (19, 46, 73).
		m_93236_(poseStack, this.f_96547_, "健康值显示", 55, 10, -39322);
		m_93236_(poseStack, this.f_96547_, "护甲值显示", 55, 37, -39322);
		m_93236_(poseStack, this.f_96547_, "饥饿值显示", 55, 64, -39322);
		m_93236_(poseStack, this.f_96547_, "Health Value Display", 55, 19, -39322);
		m_93236_(poseStack, this.f_96547_, "Armor Value Display", 55, 46, -39322);
		m_93236_(poseStack, this.f_96547_, "Hunger Value Display", 55, 73, -39322);
		// The footer lines step down by 9 pixels each, from 127 through 172, with the heading pair
		// at 100 and 109 above them.
		m_93236_(poseStack, this.f_96547_, "如果您有任何问题,请通过电子邮件与我们联系,谢谢。", 46, 127, -16724788);
		m_93236_(poseStack, this.f_96547_, "If you have any questions, please contact us by email. Thank you.", 10, 136, -16724788);
		m_93236_(poseStack, this.f_96547_, "邮箱 (Mailbox):  contact@mail.example", 37, 163, -6710785);
		m_93236_(poseStack, this.f_96547_, "【阿莫斯版本:1.3-V0.0.7】 - 【Amos Version: 1.3-V0.0.7】", 37, 172, -16750951);
		m_93236_(poseStack, this.f_96547_, "公告和更新", 28, 100, -256);
		m_93236_(poseStack, this.f_96547_, "Announcements and Updates", 28, 109, -256);
		m_93236_(poseStack, this.f_96547_, "如果有任何翻译错误，请通过电子邮件与我们联系", 37, 145, -65536);
		m_93236_(poseStack, this.f_96547_, "If there are any translation errors, please contact us at email.", 10, 154, -65536);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets to false the flag that m_7856_ sets to true when the screen is set up.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set after the inherited setup and before the buttons are added; m_7379_ sets it back to
		// false.
		this.f_96541_.f_91068_.m_90926_(true);
		// The three switch buttons share x offset 208 and size 82 by 20 and step 27 pixels down
		// (10, 37, 64); each lambda carries its own fixed index 0, 1 or 2.
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 10, 82, 20, new TextComponent("切换(switch)"), e -> {
			// The server is told first, then the same action runs on this client; both calls must
			// carry the same index and coordinates.
			AmosMod.PACKET_HANDLER.sendToServer(new AmosStatusDisplayBarButtonMessage(0, x, y, z));
			AmosStatusDisplayBarButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 37, 82, 20, new TextComponent("切换(switch)"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new AmosStatusDisplayBarButtonMessage(1, x, y, z));
			AmosStatusDisplayBarButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 208, this.f_97736_ + 64, 82, 20, new TextComponent("切换(switch)"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new AmosStatusDisplayBarButtonMessage(2, x, y, z));
			AmosStatusDisplayBarButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// Index 3 belongs to the wider 145-pixel view button, which starts at x offset 163 and so
		// ends at 308.
		this.m_142416_(new Button(this.f_97735_ + 163, this.f_97736_ + 91, 145, 20, new TextComponent("查看此内容-View this content"), e -> {
			AmosMod.PACKET_HANDLER.sendToServer(new AmosStatusDisplayBarButtonMessage(3, x, y, z));
			AmosStatusDisplayBarButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
