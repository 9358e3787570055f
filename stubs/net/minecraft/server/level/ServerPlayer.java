package net.minecraft.server.level;

// Stand-in for Minecraft's ServerPlayer.
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.core.BlockPos pos) { super(pos); }
}
