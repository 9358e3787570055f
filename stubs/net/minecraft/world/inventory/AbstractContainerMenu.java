package net.minecraft.world.inventory;

// Stand-in for Minecraft's AbstractContainerMenu.
public abstract class AbstractContainerMenu {
	final MenuType<?> type;
	/**
	 * Ignores id, which Minecraft stores.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public MenuType<?> m_6772_() { return type; }
}
