package net.minecraftforge.fml.javafmlmod;

// Stand-in for Forge's FMLJavaModLoadingContext.
public record FMLJavaModLoadingContext(net.neoforged.bus.api.IEventBus getModEventBus) {
	static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(net.neoforged.bus.api.BusBuilder.builder().build());
	/**
	 * One context for all mods, unlike Forge's per-mod one.
	 */
	public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
