package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

// Stand-in game: loads the mod once, logs a player in, then takes typed lines: click N, key N, render.
public class Main {
	public static net.minecraft.server.level.ServerPlayer server;

	static {
		new mod.generator.amos.AmosMod();
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}

	/**
	 * Unlike Minecraft's Main, which starts the game from its arguments, this ignores args and
	 * runs commands from standard input after a fresh login.
	 */
	public static void main(String[] args) {
		Minecraft minecraft = Minecraft.m_91087_();
		var pos = new net.minecraft.core.BlockPos(8, 64, -3);
		minecraft.f_91074_ = new net.minecraft.client.player.LocalPlayer(pos);
		server = new net.minecraft.server.level.ServerPlayer(pos);
		var bus = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
		bus.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(server));
		for (var in = new java.util.Scanner(System.in); in.hasNext();) {
			var screen = minecraft.f_91080_;
			switch (in.next()) {
				case "click" -> screen.f_169369_.get(in.nextInt()).m_5691_();
				case "key" -> screen.m_7933_(in.nextInt(), 0, 0);
				case "render" -> {
					bus.post(new RenderGameOverlayEvent.Post(RenderGameOverlayEvent.ElementType.ALL));
					if (screen != null)
						screen.m_6305_(null, 0, 0, 0);
				}
			}
		}
	}
}
