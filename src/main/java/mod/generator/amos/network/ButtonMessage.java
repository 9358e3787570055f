package mod.generator.amos.network;

import net.minecraft.world.entity.player.Player;

// A screen's button press and the position of its menu, as sent to the server.
public interface ButtonMessage {
	int buttonID();

	int x();

	int y();

	int z();

	void handle(Player entity);

	interface Factory<T extends ButtonMessage> {
		T create(int buttonID, int x, int y, int z);
	}
}
