import junit.framework.TestCase;

public class TestProveedor extends TestCase {

	private Proveedor elProveedor;

	// JUnit realizara cada método de prueba, con un caso nuevo, ahorrandonos
	// trabajo
	// de declaración.
	public void setUp() {
		this.elProveedor = new Proveedor();
	}

	public void testIncrementar() {
		this.elProveedor.setPropiedad(10);
		// From 10, incrementar gives 11 and decrementar returns to 10.
		assertEquals(11, this.elProveedor.incrementar());
		assertEquals(11, this.elProveedor.getPropiedad());
		assertEquals(10, this.elProveedor.decrementar());
	}

	public void testDecrementar() {
		// A fresh Proveedor starts at 0; decrementing reaches -1, since only setPropiedad checks
		// the sign.
		assertEquals(-1, this.elProveedor.decrementar());
		assertEquals(0, this.elProveedor.incrementar());
	}
}
