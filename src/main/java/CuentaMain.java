/**
 * Starts the banking dialogs over a manager of three CuentaBancariaImpl accounts at indices 0 to
 * 2, running a single CuentaGUI session.
 */
public class CuentaMain {

	/**
	 * Fills every slot, so getCuenta never yields null for an in-range index; it builds the same
	 * accounts as CuentaGUI.iniciar.
	 */
	public static AdministradorCuenta iniciar(int cantidad) {
		AdministradorCuenta laAdmin = new AdministradorCuenta(cantidad);
		for (int i = 0; i < cantidad; i++) {
			laAdmin.setCuenta(new CuentaBancariaImpl(), i);
		}
		return laAdmin;
	}

	public static void main(String[] args) {
		AdministradorCuenta laAdmin = iniciar(3);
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
