package net.minecraft.network.chat;

// Stand-in for Minecraft's TextComponent.
public record TextComponent(String getString) implements Component {}
