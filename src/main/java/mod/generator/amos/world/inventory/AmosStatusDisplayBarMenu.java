/*
 * Menu for the status screen. It passes its own registered type to AmosMenu, so it can only be
 * built once REGISTRY is registered.
 */
package mod.generator.amos.world.inventory;

import mod.generator.amos.AmosMod;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class AmosStatusDisplayBarMenu extends AmosMenu {
	public AmosStatusDisplayBarMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmosMod.AMOS_STATUS_DISPLAY_BAR.get(), id, inv, extraData);
	}
}
