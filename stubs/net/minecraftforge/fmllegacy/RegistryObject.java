package net.minecraftforge.fmllegacy;

// Stand-in for Forge's RegistryObject.
public class RegistryObject<T> implements java.util.function.Supplier<T> {
	public T value;
	public T get() { return value; }
}
