/*
 * Runs scripted sessions through play, which swaps in standard input and output, then checks the
 * printed screens, HUD lines, textures and flags. Each play logs in new players, so every flag
 * starts unset.
 */
package mod.generator.amos;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class AmosTest {
	static String play(String lines) {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream(lines.getBytes()));
		Main.main(null);
		return out.toString();
	}

	@Test
	public void loginOpensStatusScreenWhoseSwitchesFlipHudLines() {
		// Clicks 0, 1, 2, 1 leave health and hunger on and armor off, so the HUD prints health at
		// 2,2 and hunger at 2,12.
		String out = play("click 0 click 1 click 2 click 1 render");
		assertTrue(out.startsWith("screen AmosStatusDisplayBarScreen\ntext Health: 20.0 at 2,2\ntext Hunger: 20 at 2,12\nblit amos:textures/amos.png at 42,26 345x190"));
		assertEquals(22, out.split("\n").length);
		assertTrue(play("click 0 click 0 click 2 click 2 click 1 render").contains("Screen\ntext Armor: 0 at 2,2\nblit"));
		for (Player player : new Player[] {Main.server, Minecraft.m_91087_().f_91074_})
			for (int i = 0; i < 3; i++)
				assertEquals(i == 1, player.getPersistentData().m_128471_(AmosMod.DISPLAY_SWITCHES[i]));
	}

	@Test
	public void bulletinsSwitchLanguage() {
		// After the Chinese bulletin opens, clicks 0, 1, 0, 1 give English, English, Chinese,
		// Chinese, because the English screen's ids pass through 1 - id.
		String out = play("click 3 render click 0 click 1 click 0 click 1");
		assertTrue(out.contains("screen UpdateBulletinChineseGUIScreen\nblit amos:textures/amos_baffle.png"));
		assertTrue(out.endsWith("EnglishGUIScreen\nscreen UpdateBulletinEnglishGUIScreen\nscreen UpdateBulletinChineseGUIScreen\nscreen UpdateBulletinChineseGUIScreen\n"));
	}

	@Test
	public void escapeAndInventoryKeyClose() {
		assertTrue(play("key 256").endsWith("screen none\n"));
		assertTrue(play("key 69").endsWith("screen none\n"));
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}
}
