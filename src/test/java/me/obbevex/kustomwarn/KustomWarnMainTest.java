/*
 * Drives the stub server with only Alex online through three console commands, checking a
 * delivered warning, the usage reply for too few arguments and the offline reply, then the saved
 * config.
 */
package me.obbevex.kustomwarn;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;

import org.bukkit.Bukkit;
import org.junit.Test;

public class KustomWarnMainTest {

	@Test
	public void warn() throws Exception {
		Path config = Path.of("plugins/KustomWarn/config.yml");
		// Removes any earlier save so the file holds only the bundled defaults.
		Files.deleteIfExists(config);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("warn Alex spam bot\nwarn Alex\nwarn Bob hi\n".getBytes()));
		Bukkit.main(new String[] {"Alex"});
		assertEquals("[Alex] Warning: spam bot\n[CONSOLE] /warn <player> <reason>\n[CONSOLE] Bob is not online\n", out.toString());
		assertEquals("{warn-message: 'Warning: %reason%'}\n", Files.readString(config));
	}
}
