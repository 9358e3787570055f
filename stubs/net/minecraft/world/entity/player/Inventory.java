package net.minecraft.world.entity.player;

// Stand-in for Minecraft's Inventory.
public class Inventory {
	public final Player f_35978_;
	Inventory(Player player) { f_35978_ = player; }
}
