package net.minecraftforge.registries;

// Stand-in for Forge's ForgeRegistries.
public class ForgeRegistries {
	public static final java.util.List<net.minecraft.world.inventory.MenuType<?>> CONTAINERS = new java.util.ArrayList<>();
}
