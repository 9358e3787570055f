/*
 * Menu for the English bulletin. Only the registered type passed to AmosMenu differs from the
 * other two menus.
 */
package mod.generator.amos.world.inventory;

import mod.generator.amos.AmosMod;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class UpdateBulletinEnglishGUIMenu extends AmosMenu {
	public UpdateBulletinEnglishGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AmosMod.UPDATE_BULLETIN_ENGLISH_GUI.get(), id, inv, extraData);
	}
}
