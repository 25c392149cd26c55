/*
 * Tests Circulo's perimeter and area and Esfera's volume against exact multiples of π, to within
 * 0.0001.
 */
import junit.framework.TestCase;

public class EsferaTest extends TestCase {

	public void testCirculo() {
		Circulo elCirculo = new Circulo(2);
		// Radius 2 makes both 2πr and πr² equal 4π.
		assertEquals(4 * Math.PI, elCirculo.perimetro(), 0.0001d);
		assertEquals(4 * Math.PI, elCirculo.area(), 0.0001d);
	}

	public void testVolumen() {
		// Radio 3 da 36π, cerca de 113.1.
		assertEquals(36 * Math.PI, new Esfera(3).volumen(), 0.0001d);
	}
}
