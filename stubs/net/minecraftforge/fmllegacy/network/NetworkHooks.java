package net.minecraftforge.fmllegacy.network;

import net.minecraft.client.Minecraft;

// Stand-in for Forge's NetworkHooks: opens a registered menu on the server, then its screen on the client.
public class NetworkHooks {
	public static void openGui(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		var type = provider.m_7208_(1, player.m_150109_(), player).m_6772_();
		if (!net.minecraftforge.registries.ForgeRegistries.CONTAINERS.contains(type))
			return;
		var inventory = Minecraft.m_91087_().f_91074_.m_150109_();
		var menu = type.create(1, inventory, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).m_96214_(menu, inventory, provider.m_5446_()));
	}
}
