package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

// Stand-in for Forge's PlayerEvent.
public class PlayerEvent extends net.neoforged.bus.api.Event {
	public static class PlayerLoggedInEvent extends PlayerEvent {
		final Player player;
		public PlayerLoggedInEvent(Player player) { this.player = player; }
		public Player getPlayer() { return player; }
	}
}
