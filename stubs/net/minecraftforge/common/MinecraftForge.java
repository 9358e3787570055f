package net.minecraftforge.common;

// Stand-in for Forge's MinecraftForge.
public class MinecraftForge {
	public static final net.neoforged.bus.api.IEventBus EVENT_BUS = net.neoforged.bus.api.BusBuilder.builder().build();
}
