/*
 * Runs ConsolaMain.main with System.out sent to a buffer, then checks that it printed exactly 255
 * lines, each an integer from 0 to 254.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

public class ConsolaMainTest extends TestCase {

	public void testMain() {
		PrintStream laSalida = System.out;
		ByteArrayOutputStream elBuffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(elBuffer));
		try {
			ConsolaMain.main(new String[0]);
		} finally {
			// Restoring in finally keeps later output on the real console even if main throws.
			System.setOut(laSalida);
		}
		String[] lasLineas = elBuffer.toString().split("\\r?\\n");
		assertEquals(255, lasLineas.length);
		for (int i = 0; i < lasLineas.length; i++) {
			int elValor = Integer.parseInt(lasLineas[i]);
			assertTrue(elValor >= 0 && elValor <= 254);
		}
	}
}
