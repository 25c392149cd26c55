/*
 * Captures what PersonaMain.main prints and checks for exactly four lines, in order: studying,
 * eating, then loving twice.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

public class PersonaMainTest extends TestCase {

	public void testMain() {
		PrintStream laSalida = System.out;
		ByteArrayOutputStream elBuffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(elBuffer));
		try {
			PersonaMain.main(new String[0]);
		} finally {
			// Restored in finally so that a failing main does not leave System.out pointing at the
			// buffer.
			System.setOut(laSalida);
		}
		String[] lasLineas = elBuffer.toString().split("\\r?\\n");
		assertEquals(4, lasLineas.length);
		assertEquals("Persona estudiando", lasLineas[0]);
		assertEquals("Persona comiendo", lasLineas[1]);
		assertEquals("Persona amando", lasLineas[2]);
		assertEquals("Persona amando", lasLineas[3]);
	}
}
