/*
 * Runs main with fixed argument sequences and compares the captured standard output with the
 * expected printed lines.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class coreLGTest {

	private String run(String... names) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Sends System.out to a buffer; the finally block restores it even if main throws, so
		// later output prints normally.
		System.setOut(new PrintStream(buffer));
		try {
			coreLG.main(names);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void refreshThenFlush() {
		// The expected strings hard-code "\n", so they assume the platform line separator is a
		// newline.
		assertEquals("refreshed\nrefreshed\n", this.run("refresh", "flush", "flush", "refresh", "flush"));
	}

	@Test
	public void reset() {
		assertEquals("unknown x\n", this.run("refresh", "reset", "refresh", "flush", "x"));
	}

	@Test
	public void clear() {
		assertEquals("refreshed\n", this.run("refresh", "clear", "flush", "refresh", "flush"));
	}

	@Test
	public void release() {
		// Expects release to print the refresh still pending, and the later refresh and flush to
		// print nothing.
		assertEquals("refreshed\nunknown x\n", this.run("refresh", "release", "x", "refresh", "flush"));
	}

}
