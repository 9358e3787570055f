package net.minecraftforge.fmllegacy.network;

// Stand-in for Forge's NetworkEvent.
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		/**
		 * Runs the work at once, whereas Forge defers it to the main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
	}
}
