package net.minecraftforge.client.event;

// Stand-in for Forge's RenderGameOverlayEvent.
public class RenderGameOverlayEvent extends net.neoforged.bus.api.Event {
	public enum ElementType { ALL }
	public static class Post extends RenderGameOverlayEvent {
		final ElementType type;
		public Post(ElementType type) { this.type = type; }
		/**
		 * Returns a new stack on each call, whereas Forge returns the event's own stack.
		 */
		public com.mojang.blaze3d.vertex.PoseStack getMatrixStack() { return new com.mojang.blaze3d.vertex.PoseStack(); }
		public ElementType getType() { return type; }
	}
}
