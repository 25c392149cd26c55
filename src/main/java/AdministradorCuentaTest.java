/*
 * JUnit 3 tests of AdministradorCuenta on a five-slot manager whose first three slots hold
 * CuentaBancariaImpl accounts; setUp rebuilds it before each test.
 */
import junit.framework.TestCase;

public class AdministradorCuentaTest extends TestCase {

	private AdministradorCuenta elAdministrador;

	public void setUp() {
		this.elAdministrador = new AdministradorCuenta(5);
		this.elAdministrador.setCuenta(new CuentaBancariaImpl(), 0);
		this.elAdministrador.setCuenta(new CuentaBancariaImpl(), 1);
		this.elAdministrador.setCuenta(new CuentaBancariaImpl(), 2);
	}

	public void testGetCuenta() {
		assertNotNull(elAdministrador.getCuenta(1));
	}

	public void testOperar() {
		elAdministrador.operar(1, AdministradorCuenta.ABONAR, 100.00d);
		assertEquals(100, elAdministrador.getCuenta(1).saldo(), .01);
		// Withdrawing 40.5 from 100 passes the non-negative check and leaves 59.5, compared within
		// 0.01.
		elAdministrador.operar(1, AdministradorCuenta.RETIRAR, 40.5d);
		assertEquals(59.50d, elAdministrador.getCuenta(1).saldo(), .01);
	}

}
