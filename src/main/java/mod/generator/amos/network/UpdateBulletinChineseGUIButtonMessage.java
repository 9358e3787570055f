/*
 * Handles a Chinese bulletin button: id 0 opens the English bulletin menu, id 1 reopens this one
 * at the same position, and other ids do nothing. The English bulletin reuses this handler with
 * its ids swapped.
 */
package mod.generator.amos.network;

import mod.generator.amos.AmosMod;

import net.minecraft.world.entity.player.Player;

public record UpdateBulletinChineseGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			AmosMod.openMenu(entity, AmosMod.UPDATE_BULLETIN_ENGLISH_GUI.get(), x, y, z);
		if (buttonID == 1)
			AmosMod.openMenu(entity, AmosMod.UPDATE_BULLETIN_CHINESE_GUI.get(), x, y, z);
	}
}
