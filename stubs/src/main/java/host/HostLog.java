// Host stand-in (see README): the log file of the run, <world>/../logs/latest.log; particles,
// sounds and other things this host does not show are written there.
package host;

import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public final class HostLog {
	private static PrintWriter out;

	private HostLog() {
	}

	static synchronized void open(Path file) {
		close();
		try {
			Files.createDirectories(file.getParent());
			out = new PrintWriter(Files.newBufferedWriter(file, StandardCharsets.UTF_8), true);
		} catch (IOException e) {
			out = null;
		}
	}

	static synchronized void close() {
		if (out != null)
			out.close();
		out = null;
	}

	public static synchronized void log(String line) {
		if (out != null)
			out.println(line);
	}
}
