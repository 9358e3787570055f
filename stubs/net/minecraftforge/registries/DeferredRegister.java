package net.minecraftforge.registries;

import java.util.*;
import net.minecraftforge.fmllegacy.RegistryObject;

// Stand-in for Forge's DeferredRegister.
public record DeferredRegister<T>(List<T> registry, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(List<T> registry, String modid) { return new DeferredRegister<>(registry, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.add(object.value = supplier.get()));
		return object;
	}
	/**
	 * Registers every entry at once and ignores bus, whereas Forge waits for the registry event.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { entries.forEach(Runnable::run); }
}
