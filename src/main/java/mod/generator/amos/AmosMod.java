/*
 * Sets up the mod: three menu types in REGISTRY, one button message per screen on PACKET_HANDLER,
 * and game-bus listeners that open the status screen at login and draw the player's enabled
 * health, armor and hunger lines on each overlay pass. A screen's button press travels as four
 * ints, is decoded for the sending player and handled there, either toggling a DISPLAY_SWITCHES
 * flag or calling openMenu. The menu types resolve only after the constructor registers REGISTRY
 * on the mod bus, and clientSetup pairs them with screens later.
 */
package mod.generator.amos;

import io.netty.buffer.Unpooled;

import mod.generator.amos.client.gui.*;
import mod.generator.amos.network.*;
import mod.generator.amos.world.inventory.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.fmllegacy.network.*;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

@Mod("amos")
public class AmosMod {
	/**
	 * Peers must report protocol version "1" exactly, or the two predicates reject them.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("amos:amos"), () -> "1", "1"::equals, "1"::equals);
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "amos");
	public static final RegistryObject<MenuType<AmosStatusDisplayBarMenu>> AMOS_STATUS_DISPLAY_BAR = REGISTRY.register("amos_status_display_bar", () -> new MenuType<>(AmosStatusDisplayBarMenu::new));
	public static final RegistryObject<MenuType<UpdateBulletinChineseGUIMenu>> UPDATE_BULLETIN_CHINESE_GUI = REGISTRY.register("update_bulletin_chinese_gui", () -> new MenuType<>(UpdateBulletinChineseGUIMenu::new));
	public static final RegistryObject<MenuType<UpdateBulletinEnglishGUIMenu>> UPDATE_BULLETIN_ENGLISH_GUI = REGISTRY.register("update_bulletin_english_gui", () -> new MenuType<>(UpdateBulletinEnglishGUIMenu::new));
	// Per-player flags of the HUD lines, in the order of the status screen's switches
	public static final String[] DISPLAY_SWITCHES = {"amosShowHealth", "amosShowArmor", "amosShowHunger"};

	public AmosMod() {
		// Ids 0 to 2 must stay unique, and each message class must have the same id on both sides.
		addMessage(0, AmosStatusDisplayBarButtonMessage.class, AmosStatusDisplayBarButtonMessage::new);
		addMessage(1, UpdateBulletinChineseGUIButtonMessage.class, UpdateBulletinChineseGUIButtonMessage::new);
		addMessage(2, UpdateBulletinEnglishGUIButtonMessage.class, UpdateBulletinEnglishGUIButtonMessage::new);
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		REGISTRY.register(bus);
		bus.addListener(this::clientSetup);
		MinecraftForge.EVENT_BUS.addListener(this::playerLoggedIn);
		MinecraftForge.EVENT_BUS.addListener(this::renderOverlay);
	}

	/**
	 * Received messages are handled on the main thread through enqueueWork, with the context's
	 * sending player.
	 */
	private static <T extends ButtonMessage> void addMessage(int id, Class<T> type, ButtonMessage.Factory<T> factory) {
		PACKET_HANDLER.registerMessage(id, type, (message, buffer) -> {
			// Fields are written as buttonID, x, y, z. The decoder reads them in that order, so
			// each factory must take its arguments in that order too.
			buffer.writeInt(message.buttonID());
			buffer.writeInt(message.x());
			buffer.writeInt(message.y());
			buffer.writeInt(message.z());
		}, buffer -> factory.create(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()), (message, context) -> context.get().enqueueWork(() -> message.handle(context.get().getSender())));
	}

	private void clientSetup(FMLClientSetupEvent event) {
		// enqueueWork moves these registrations off the parallel setup thread and onto the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AMOS_STATUS_DISPLAY_BAR.get(), AmosStatusDisplayBarScreen::new);
			MenuScreens.m_96206_(UPDATE_BULLETIN_CHINESE_GUI.get(), UpdateBulletinChineseGUIScreen::new);
			MenuScreens.m_96206_(UPDATE_BULLETIN_ENGLISH_GUI.get(), UpdateBulletinEnglishGUIScreen::new);
		});
	}

	private void playerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Login opens the status menu at the BlockPos from m_142538_, so the menu's x, y, z carry
		// that position.
		BlockPos pos = event.getPlayer().m_142538_();
		openMenu(event.getPlayer(), AMOS_STATUS_DISPLAY_BAR.get(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	private void renderOverlay(RenderGameOverlayEvent.Post event) {
		// Post fires once for each overlay element. Drawing only for ALL keeps the HUD to one copy
		// per frame.
		if (event.getType() != RenderGameOverlayEvent.ElementType.ALL)
			return;
		Minecraft minecraft = Minecraft.m_91087_();
		Player player = minecraft.f_91074_;
		String[] lines = {"Health: " + player.m_21223_(), "Armor: " + player.m_21230_(), "Hunger: " + player.m_36324_().m_38702_()};
		// Shown lines stack from y 2 in steps of 10 and leave no gap. For example, with armor off,
		// health is drawn at 2 and hunger at 12.
		int y = 2;
		for (int i = 0; i < lines.length; i++) {
			// Flags are read from the client player's own persistent data, not the server
			// player's.
			if (player.getPersistentData().m_128471_(DISPLAY_SWITCHES[i])) {
				minecraft.f_91062_.m_92883_(event.getMatrixStack(), lines[i], 2, y, -1);
				y += 10;
			}
		}
	}

	// Opens nothing for the client player, on which the screens call handleButtonAction too
	public static void openMenu(Player player, MenuType<?> type, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (player instanceof ServerPlayer serverPlayer) {
			// openGui also receives pos, which Forge writes out for the client so that its menu
			// reads the same position.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				public Component m_5446_() {
					return new TextComponent("amos");
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This fresh buffer holds only pos, so the server's menu reads its position
					// the same way the client's does.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
