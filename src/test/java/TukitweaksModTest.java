/*
 * Runs Example.main once with copper 20, silver 80 and gold 0 while capturing standard output,
 * then checks the capture against README.md. Each printing test requires every README line that
 * starts with its prefix to appear in the capture, and at least one such line to exist. The sound
 * test checks sounds.json and the sound files.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import net.minecraft.tukitweaks.init.*;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TukitweaksModTest {
	static final ByteArrayOutputStream output = new ByteArrayOutputStream();

	static {
		PrintStream out = System.out;
		System.setOut(new PrintStream(output));
		Example.main(new String[] { "20", "80", "0" });
		System.setOut(out);
	}

	static void printed(String start) throws Exception {
		// The filter makes count walk every line, so peek's assertion runs for each match;
		// README.md is read relative to the working directory.
		assertNotEquals(0, Files.lines(Path.of("README.md")).filter(line -> line.startsWith(start)).peek(line -> assertTrue(output.toString().contains(line), line)).count());
	}

	@Test
	void registersAreFilled() throws Exception {
		printed("registered ");
	}

	@Test
	void tabListsCoinsAndTable() throws Exception {
		printed("tab ");
	}

	@Test
	void everySoundHasItsKeyAndFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/tukitweaks/sounds.json").readAllBytes());
		for (RegistryObject<?> sound : TukitweaksModSounds.REGISTRY) {
			assertTrue(sounds.contains("\"" + sound.getId().m_135815_() + "\":{\"sounds\":[\"" + sound.getId() + "\"]"));
			assertNotNull(getClass().getResource("/assets/tukitweaks/sounds/" + sound.getId().m_135815_() + ".ogg"));
		}
	}

	@Test
	void rightClickOpensTheScreenAtTheTable() throws Exception {
		printed("shown ");
	}

	@Test
	void cambiarExchangesOnBothSides() throws Exception {
		printed("after Cambiar");
	}

	@Test
	void escapeClosesScreenAndContainers() throws Exception {
		printed("after Escape");
	}
}
