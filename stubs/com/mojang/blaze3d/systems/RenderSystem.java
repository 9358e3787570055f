package com.mojang.blaze3d.systems;

// Stand-in for Minecraft's RenderSystem: binding a missing texture fails.
public class RenderSystem {
	public static String texture;
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation location) {
		texture = location.id();
		// A missing file throws here, whereas Minecraft shows its missing texture.
		java.util.Objects.requireNonNull(RenderSystem.class.getResource("/assets/" + texture.replace(':', '/')), texture);
	}
}
