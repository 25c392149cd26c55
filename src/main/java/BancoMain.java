/**
 * Builds a twelve-slot account manager with three accounts of each kind in consecutive index
 * ranges, then runs one interactive CuentaGUI session over it.
 */
public class BancoMain {

	public static AdministradorCuenta iniciar() {
		// Indices 0-2 hold CuentaBancariaImpl, 3-5 CuentaPremio, 6-8 CuentaComision and 9-11
		// CuentaComisionPremio, so all twelve slots are filled.
		AdministradorCuenta laAdmin = new AdministradorCuenta(12);
		for (int i = 0; i < 3; i++) {
			laAdmin.setCuenta(new CuentaBancariaImpl(), i);
		}
		for (int i = 3; i < 6; i++) {
			laAdmin.setCuenta(new CuentaPremio(), i);
		}
		for (int i = 6; i < 9; i++) {
			laAdmin.setCuenta(new CuentaComision(), i);
		}
		for (int i = 9; i < 12; i++) {
			laAdmin.setCuenta(new CuentaComisionPremio(), i);
		}
		return laAdmin;
	}

	public static void main(String[] args) {
		AdministradorCuenta laAdmin = iniciar();
		CuentaGUI laGUI = new CuentaGUI();
		laGUI.setAdmin(laAdmin);
		boolean Continuar = true;
		do {
			laGUI.sesion();
			// sesion returns only once the user has declined to continue.
			Continuar = false;
		} while (Continuar);
	}
}
