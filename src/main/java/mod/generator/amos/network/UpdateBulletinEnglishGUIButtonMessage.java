package mod.generator.amos.network;

import net.minecraft.world.entity.player.Player;

public record UpdateBulletinEnglishGUIButtonMessage(int buttonID, int x, int y, int z) implements ButtonMessage {
	public void handle(Player entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// This screen's buttons are the Chinese bulletin's in reverse order
		UpdateBulletinChineseGUIButtonMessage.handleButtonAction(entity, 1 - buttonID, x, y, z);
	}
}
