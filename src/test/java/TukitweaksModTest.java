import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.tukitweaks.client.gui.ExchangetableUIScreen;
import net.minecraft.tukitweaks.init.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

// Each job is read off the example's output, with the mod loaded once.
class TukitweaksModTest {
	static String run(String... coins) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Example.main(coins);
		System.setOut(out);
		return printed.toString();
	}

	static final String output = run("20", "5", "0");

	@Test
	void registersAreFilled() {
		assertTrue(output.startsWith("registered [tukitweaks:mesade_cambio]\nregistered [tukitweaks:silver_coin, tukitweaks:copper_coin, tukitweaks:gold_coin, tukitweaks:mesade_cambio]\nregistered [tukitweaks:exchangetable_ui]\n"));
		assertEquals(16, TukitweaksModSounds.REGISTRY.size());
		TukitweaksModSounds.REGISTRY.forEach(RegistryObject::get);
		assertTrue(output.contains("registered [tukitweaks:tuki_things]"));
	}

	@Test
	void tabListsCoinsAndTable() {
		assertTrue(output.contains("tab item_group.tukitweaks.tuki_things, search bar true, icon tukitweaks:gold_coin, entries [tukitweaks:silver_coin, tukitweaks:copper_coin, tukitweaks:gold_coin, tukitweaks:mesade_cambio]"));
	}

	@Test
	void everySoundHasItsKeyAndFile() throws IOException {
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
		assertTrue(output.contains("shown ExchangetableUIScreen at 4 64 -2 for both sides, drawing [tukitweaks:textures/screens/exchangetable_ui.png, tukitweaks:textures/screens/tukicoins.png, gui.tukitweaks.exchangetable_ui.button_cambiar, gui.tukitweaks.exchangetable_ui.label_cambiar_monedas]"));
	}

	@Test
	void cambiarExchangesOnBothSides() {
		assertTrue(output.contains("after Cambiar: server [2, 7, 0], client [2, 7, 0]"));
	}

	@Test
	void escapeClosesScreenAndContainers() {
		assertTrue(output.contains("after Escape: screen closed true, containers closed true"));
	}

	@Test
	void exchangeRule() {
		assertTrue(run("81", "0", "0").contains("after Cambiar: server [0, 0, 1], client [0, 0, 1]"));
		assertTrue(run("8", "8", "0").contains("after Cambiar: server [8, 8, 0], client [8, 8, 0]"));
	}
}
