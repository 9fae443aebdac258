import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tukitweaks.client.gui.ExchangetableUIScreen;
import net.minecraft.tukitweaks.init.*;
import net.minecraft.tukitweaks.world.inventory.ExchangetableUIMenu;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class TukitweaksModTest {
	@BeforeAll
	static void load() {
		Example.load();
	}

	static ServerPlayer pressCambiar(int... coins) {
		ServerPlayer player = Example.clickTable(new BlockPos(1, 2, 3), coins);
		((Button) ExchangetableUIMenu.guistate.get("button:button_cambiar")).m_5691_();
		return player;
	}

	@Test
	void registersAreFilled() {
		assertEquals(List.of(1, 4, 1, 16, 1), Example.REGISTERS.stream().map(register -> ((List<?>) register).size()).toList());
		assertEquals("tukitweaks:mesade_cambio", TukitweaksModItems.MESADE_CAMBIO.getId().toString());
		assertEquals(TukitweaksModSounds.RADAR.getId(), TukitweaksModSounds.RADAR.get().m_11660_());
	}

	@Test
	void tabListsCoinsAndTable() {
		var tab = TukitweaksModTabs.TUKI_THINGS.get();
		assertEquals("item_group.tukitweaks.tuki_things", tab.m_40786_.key());
		assertSame(TukitweaksModItems.GOLD_COIN.get(), tab.m_40787_.get().m_41720_());
		assertTrue(tab.hasSearchBar);
		assertEquals(List.of(Example.coin(1), Example.coin(0), Example.coin(2), TukitweaksModItems.MESADE_CAMBIO.get()), tab.m_261235_().stream().map(stack -> stack.m_41720_()).toList());
	}

	@Test
	void everySoundHasItsKeyAndFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/tukitweaks/sounds.json").readAllBytes());
		for (RegistryObject<?> sound : TukitweaksModSounds.REGISTRY) {
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\":{\"sounds\":[\"" + sound.getId() + "\"]"), sound.getId().toString());
			assertNotNull(getClass().getResource("/assets/tukitweaks/sounds/" + sound.getId().m_135815_() + ".ogg"));
		}
	}

	@Test
	void clientSetupBindsTheScreen() {
		assertNotNull(MenuScreens.SCREENS.get(TukitweaksModMenus.EXCHANGETABLE_UI.get()));
	}

	@Test
	void rightClickOpensTheScreenAtTheTable() {
		ServerPlayer player = Example.clickTable(new BlockPos(1, 2, 3), 0, 0, 0);
		ExchangetableUIMenu menu = (ExchangetableUIMenu) Minecraft.m_91087_().f_91074_.f_36096_;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ExchangetableUIMenu.class, player.f_36096_);
		assertInstanceOf(ExchangetableUIScreen.class, Minecraft.m_91087_().f_91080_);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("tukitweaks:textures/screens/exchangetable_ui.png", "tukitweaks:textures/screens/tukicoins.png", "gui.tukitweaks.exchangetable_ui.button_cambiar", "gui.tukitweaks.exchangetable_ui.label_cambiar_monedas"), graphics.drawn);
	}

	@Test
	void cambiarExchangesOnBothSides() {
		ServerPlayer player = pressCambiar(20, 5, 0);
		assertEquals("copper 2, silver 7, gold 0", Example.coins(player));
		assertEquals("copper 2, silver 7, gold 0", Example.coins(Minecraft.m_91087_().f_91074_));
	}

	@Test
	void escapeClosesScreenAndContainers() {
		ServerPlayer player = Example.clickTable(new BlockPos(1, 2, 3), 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertNull(Minecraft.m_91087_().f_91074_.f_36096_);
	}

	@Test
	void exchangeRule() {
		assertEquals("copper 0, silver 0, gold 1", Example.coins(pressCambiar(81, 0, 0)));
		assertEquals("copper 8, silver 8, gold 0", Example.coins(pressCambiar(8, 8, 0)));
	}
}
