/*
 * JUnit 3 tests for CuentaBancariaImpl, each on a fresh zero-balance account. They cover a normal
 * deposit and withdrawal and the rejection of negative amounts, and print the balance text after
 * each.
 */
import junit.framework.TestCase;

public class CuentaBancariaImplTest extends TestCase {

	private CuentaBancariaImpl laCuenta;

	public void setUp() {
		this.laCuenta = new CuentaBancariaImpl();
	}

	public void testAbonar() {
		this.laCuenta.abonar(100.00d);
		assertEquals(100d, this.laCuenta.saldo(), 0.01d);
		System.out.println(this.laCuenta.toString());
	}

	public void testRetirar() {
		this.laCuenta.abonar(100.00d);
		this.laCuenta.retirar(50.00d);
		assertEquals(50d, this.laCuenta.saldo(), 0.01d);
		System.out.println(this.laCuenta.toString());
	}

	public void testRetirarNegativo() {
		this.laCuenta.abonar(100.00d);
		// A withdrawal of -50 fails the cantidad > 0 check, so the balance stays 100.
		this.laCuenta.retirar(-50.00d);
		assertEquals(100d, this.laCuenta.saldo(), 0.01d);
		System.out.println(this.laCuenta.toString());
	}

	public void testAbonarNegativo() {
		// A negative deposit is ignored, leaving the starting balance of 0.
		this.laCuenta.abonar(-100.00d);
		assertEquals(0d, this.laCuenta.saldo(), 0.01d);
		System.out.println(this.laCuenta.toString());
	}
}
