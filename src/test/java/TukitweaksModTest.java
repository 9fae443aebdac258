import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tukitweaks.client.gui.ExchangetableUIScreen;
import net.minecraft.tukitweaks.init.*;
import net.minecraft.tukitweaks.world.inventory.ExchangetableUIMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class TukitweaksModTest {
	static final Minecraft minecraft = Minecraft.m_91087_();

	@BeforeAll
	static void load() {
		Example.load();
	}

	static List<Integer> pressCambiar(int... coins) {
		ServerPlayer player = Example.clickTable(new BlockPos(1, 2, 3), coins);
		Example.pressCambiar();
		assertEquals(Example.coins(player), Example.coins(minecraft.f_91074_));
		return Example.coins(player);
	}

	@Test
	void registersAreFilled() {
		assertEquals(List.of(1, 4, 1, 16, 1), Example.REGISTERS.stream().map(List::size).toList());
		Example.REGISTERS.forEach(register -> register.forEach(RegistryObject::get));
		assertEquals("tukitweaks:mesade_cambio", TukitweaksModItems.MESADE_CAMBIO.getId().toString());
		assertEquals(TukitweaksModSounds.RADAR.getId(), TukitweaksModSounds.RADAR.get().m_11660_());
	}

	@Test
	void tabListsCoinsAndTable() {
		CreativeModeTab tab = TukitweaksModTabs.TUKI_THINGS.get();
		assertEquals("item_group.tukitweaks.tuki_things", tab.m_40786_.key());
		assertEquals("gold_coin", Example.name(tab.m_40787_.get()));
		assertTrue(tab.hasSearchBar);
		assertEquals(List.of("silver_coin", "copper_coin", "gold_coin", "mesade_cambio"), tab.m_261235_().stream().map(Example::name).toList());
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
		ExchangetableUIMenu menu = (ExchangetableUIMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(ExchangetableUIMenu.class, player.f_36096_);
		assertInstanceOf(ExchangetableUIScreen.class, minecraft.f_91080_);
		assertEquals(List.of("tukitweaks:textures/screens/exchangetable_ui.png", "tukitweaks:textures/screens/tukicoins.png", "gui.tukitweaks.exchangetable_ui.button_cambiar", "gui.tukitweaks.exchangetable_ui.label_cambiar_monedas"), Example.render());
	}

	@Test
	void cambiarExchangesOnBothSides() {
		assertEquals(List.of(2, 7, 0), pressCambiar(20, 5, 0));
	}

	@Test
	void escapeClosesScreenAndContainers() {
		ServerPlayer player = Example.clickTable(new BlockPos(1, 2, 3), 0, 0, 0);
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void exchangeRule() {
		assertEquals(List.of(0, 0, 1), pressCambiar(81, 0, 0));
		assertEquals(List.of(8, 8, 0), pressCambiar(8, 8, 0));
	}
}
