/*
 * Checks the accounts that BancoMain.iniciar builds by depositing and withdrawing through operar,
 * then reading balances with getCuenta to within 0.0001.
 */
import junit.framework.TestCase;

public class BancoMainTest extends TestCase {

	private AdministradorCuenta laAdmin;

	/**
	 * JUnit runs setUp before each test, so every test starts from the accounts iniciar returns
	 * and balances never carry over between tests.
	 */
	public void setUp() {
		this.laAdmin = BancoMain.iniciar();
	}

	public void testCuentas() {
		// Premio: abonar 200 acredita 201.
		laAdmin.operar(3, AdministradorCuenta.ABONAR, 200d);
		assertEquals(201d, laAdmin.getCuenta(3).saldo(), .0001);
		// Comision: 100 menos 40 deja 60, por 0.993.
		laAdmin.operar(6, AdministradorCuenta.ABONAR, 100d);
		laAdmin.operar(6, AdministradorCuenta.RETIRAR, 40d);
		assertEquals(59.58d, laAdmin.getCuenta(6).saldo(), .0001);
		// Comision y premio: las dos reglas.
		laAdmin.operar(9, AdministradorCuenta.ABONAR, 100d);
		assertEquals(100.5d, laAdmin.getCuenta(9).saldo(), .0001);
		laAdmin.operar(9, AdministradorCuenta.RETIRAR, 40d);
		// Withdrawing 40 from 100.5 leaves 60.5, and 60.5 times 0.993 is about 60.0765.
		assertEquals((100.5d - 40d) * 0.993d, laAdmin.getCuenta(9).saldo(), .0001);
	}

	public void testRetirarSinSaldo() {
		laAdmin.operar(0, AdministradorCuenta.ABONAR, 30d);
		// When a withdrawal exceeds the balance, operar returns false, and the balance must stay
		// exactly 30 with no commission taken.
		assertFalse(laAdmin.operar(0, AdministradorCuenta.RETIRAR, 50d));
		assertEquals(30d, laAdmin.getCuenta(0).saldo(), .0001);
	}
}
