package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.level.Level;

// Stand-in for Minecraft's Player, with Forge's persistent data.
public class Player {
	public final Level f_19853_ = new Level();
	final BlockPos pos;
	final FoodData food = new FoodData();
	final Inventory inventory = new Inventory(this);
	final CompoundTag data = new CompoundTag();
	public Player(BlockPos pos) { this.pos = pos; }
	public BlockPos m_142538_() { return pos; }
	/**
	 * This and the next method return fixed numbers, whereas Minecraft reports the player's
	 * current values.
	 */
	public float m_21223_() { return 20; }
	public int m_21230_() { return 0; }
	public FoodData m_36324_() { return food; }
	public Inventory m_150109_() { return inventory; }
	public CompoundTag getPersistentData() { return data; }
}
