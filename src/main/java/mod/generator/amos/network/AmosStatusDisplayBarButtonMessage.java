/*
 * Handles a status-screen button for the given player: ids 0 to 2 flip the matching
 * DISPLAY_SWITCHES flag in persistent data, and id 3 opens the Chinese bulletin menu at the same
 * x, y, z.
 */
package mod.generator.amos.network;

import mod.generator.amos.AmosMod;

import net.minecraft.world.entity.player.Player;

public record AmosStatusDisplayBarButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID < 3) {
			String key = AmosMod.DISPLAY_SWITCHES[buttonID];
			entity.getPersistentData().m_128379_(key, !entity.getPersistentData().m_128471_(key));
		}
		if (buttonID == 3)
			AmosMod.openMenu(entity, AmosMod.UPDATE_BULLETIN_CHINESE_GUI.get(), x, y, z);
	}
}
