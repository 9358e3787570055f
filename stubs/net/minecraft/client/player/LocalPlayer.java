package net.minecraft.client.player;

// Stand-in for Minecraft's LocalPlayer.
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	public LocalPlayer(net.minecraft.core.BlockPos pos) { super(pos); }
	/**
	 * Sends no close packet to the server, unlike Minecraft.
	 */
	public void m_6915_() { net.minecraft.client.Minecraft.m_91087_().m_91152_(null); }
}
