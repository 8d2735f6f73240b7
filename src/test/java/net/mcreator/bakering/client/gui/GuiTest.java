/*
 * Drives the freezer and oven screens. Using the freezer as a server player on a server level must
 * open a FreezerguiMenu with that player and the block position, and show a screen holding its own
 * client menu. The other cases must open nothing. The oven screen is built directly from a client
 * buffer. Each screen's background must draw only its own 176 by 166 texture.
 */
package net.mcreator.bakering.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import io.netty.buffer.Unpooled;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.List;
import javax.imageio.ImageIO;
import net.mcreator.bakering.init.BakeringModBlocks;
import net.mcreator.bakering.init.BakeringModMenus;
import net.mcreator.bakering.world.inventory.FreezerguiMenu;
import net.mcreator.bakering.world.inventory.OvenguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	/**
	 * All three components differ and one is negative, so a dropped, swapped or sign-lost
	 * coordinate fails.
	 */
	private static final BlockPos POS = new BlockPos(-3, 64, 1000);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static InteractionResult useFreezer(Level level, Player player) {
		Block freezer = BakeringModBlocks.FREEZER.get();
		// This uses the freezer's default state, the main hand and a null hit result.
		return freezer.m_6227_(freezer.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	/**
	 * This passes only if exactly this one texture was drawn and its file under the mod's assets
	 * measures 176 by 166 pixels.
	 */
	private static void assertDrewItsTexture(GuiGraphics drawn, String name) throws IOException {
		ResourceLocation texture = new ResourceLocation("bakering", "textures/screens/" + name + ".png");
		assertEquals(List.of(texture), drawn.blitted);
		BufferedImage image = ImageIO.read(GuiTest.class.getResource("/assets/bakering/" + texture.m_135815_()));
		assertEquals(List.of(176, 166), List.of(image.getWidth(), image.getHeight()));
	}

	@Test
	void usingTheFreezerOnTheServerOpensItsMenuAndScreenAtItsPosition() throws IOException {
		ServerPlayer player = new ServerPlayer(new Level(false));
		assertEquals(InteractionResult.SUCCESS, useFreezer(new Level(false), player));
		FreezerguiMenu serverMenu = assertInstanceOf(FreezerguiMenu.class, player.f_36096_);
		assertSame(player, serverMenu.entity);
		assertEquals(POS, new BlockPos(serverMenu.x, serverMenu.y, serverMenu.z));
		FreezerguiScreen screen = assertInstanceOf(FreezerguiScreen.class, Minecraft.m_91087_().f_91080_);
		FreezerguiMenu clientMenu = screen.m_6262_();
		// A different instance with the same position shows the client menu was rebuilt from the
		// buffer, not shared.
		assertNotSame(serverMenu, clientMenu);
		assertEquals(POS, new BlockPos(clientMenu.x, clientMenu.y, clientMenu.z));
		GuiGraphics drawn = new GuiGraphics();
		screen.m_7286_(drawn, 0, 0, 0);
		assertDrewItsTexture(drawn, "freezergui");
	}

	@Test
	void usingTheFreezerOpensNothingOnTheClientOrForAPlayerNotOnTheServer() {
		// The screen is remembered so the last assert can show that neither use replaced it.
		Screen shown = Minecraft.m_91087_().f_91080_;
		ServerPlayer onClient = new ServerPlayer(new Level(true));
		Player notServerPlayer = new Player(new Level(false));
		// Both uses still report SUCCESS; only the missing menus tell these cases apart.
		assertEquals(InteractionResult.SUCCESS, useFreezer(new Level(true), onClient));
		assertEquals(InteractionResult.SUCCESS, useFreezer(new Level(false), notServerPlayer));
		assertNull(onClient.f_36096_);
		assertNull(notServerPlayer.f_36096_);
		assertSame(shown, Minecraft.m_91087_().f_91080_);
	}

	@Test
	void ovenMenuIsMadeFromTheClientBufferAndGetsTheOvenScreen() throws IOException {
		Player player = new Player(new Level(true));
		// This writes POS into a fresh buffer, as the server would send it, and opens window id 1.
		MenuScreens.openScreen(BakeringModMenus.OVENGUI.get(), 1, player.m_150109_(), Component.m_237113_("Oven"), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
		OvenguiScreen screen = assertInstanceOf(OvenguiScreen.class, Minecraft.m_91087_().f_91080_);
		OvenguiMenu menu = screen.m_6262_();
		assertSame(player, menu.entity);
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		GuiGraphics drawn = new GuiGraphics();
		screen.m_7286_(drawn, 0, 0, 0);
		assertDrewItsTexture(drawn, "ovengui");
	}
}
