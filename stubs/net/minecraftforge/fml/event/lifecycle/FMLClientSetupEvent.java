package net.minecraftforge.fml.event.lifecycle;

// Stand-in for Forge's FMLClientSetupEvent.
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
	/**
	 * Runs the work at once, whereas Forge defers it.
	 */
	public void enqueueWork(Runnable work) { work.run(); }
}
