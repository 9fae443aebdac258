import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import net.minecraft.tukitweaks.init.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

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

	static void printed(String start) throws IOException {
		assertNotEquals(0, Files.lines(Path.of("README.md")).filter(line -> line.startsWith(start)).peek(line -> assertTrue(output.contains(line + "\n"), line)).count());
	}

	@Test
	void registersAreFilled() throws IOException {
		printed("registered ");
	}

	@Test
	void tabListsCoinsAndTable() throws IOException {
		printed("tab ");
	}

	@Test
	void everySoundHasItsKeyAndFile() throws IOException {
		String sounds = new String(getClass().getResourceAsStream("/assets/tukitweaks/sounds.json").readAllBytes());
		for (RegistryObject<?> sound : TukitweaksModSounds.REGISTRY) {
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\":{\"sounds\":[\"" + sound.getId() + "\"]"));
			assertNotNull(getClass().getResource("/assets/tukitweaks/sounds/" + sound.getId().m_135815_() + ".ogg"));
		}
	}

	@Test
	void rightClickOpensTheScreenAtTheTable() throws IOException {
		printed("shown ");
	}

	@Test
	void cambiarExchangesOnBothSides() throws IOException {
		printed("after Cambiar");
	}

	@Test
	void escapeClosesScreenAndContainers() throws IOException {
		printed("after Escape");
	}

	@Test
	void exchangeRule() {
		assertTrue(run("81", "0", "0").contains("after Cambiar: [0, 0, 1] [0, 0, 1]"));
	}
}
