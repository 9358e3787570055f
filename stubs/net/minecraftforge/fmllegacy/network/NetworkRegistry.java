package net.minecraftforge.fmllegacy.network;

import java.util.function.*;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

// Stand-in for Forge's NetworkRegistry.
public class NetworkRegistry {
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) {
		// Ignores all arguments, whereas Forge checks the versions.
		return new SimpleChannel();
	}
}
