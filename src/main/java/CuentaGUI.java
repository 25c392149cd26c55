/*
 * Runs a JOptionPane dialog console over an AdministradorCuenta. A session asks for an account
 * index, looks it up, shows its balance text, asks for deposit or withdrawal and an amount, and
 * then calls the account's own abonar or retirar, repeating until the user declines to continue.
 * preguntarIndice, preguntarcuenta and preguntarcantidad re-ask on unparsable text and return -1
 * when the dialog is cancelled. setAdmin or iniciar must run before sesion, because buscar reads
 * the admin field.
 */
import javax.swing.JOptionPane;

public class CuentaGUI {

	private AdministradorCuenta admin;

	public CuentaGUI() {
	}

	public void setAdmin(AdministradorCuenta paramAdmin) {
		this.admin = paramAdmin;
	}

	public AdministradorCuenta getAdmin() {
		return this.admin;
	}

	/**
	 * Replaces the current manager with a new one holding cantidad plain accounts and returns it;
	 * a negative cantidad makes the array allocation throw NegativeArraySizeException.
	 */
	public AdministradorCuenta iniciar(int cantidad) {
		this.admin = new AdministradorCuenta(cantidad);
		for (int i = 0; i < cantidad; i++) {
			this.admin.setCuenta(new CuentaBancariaImpl(), i);
		}
		return this.admin;
	}

	/**
	 * Shows a modal message with no parent window, blocking until it is dismissed.
	 */
	public void mensaje(String mensaje) {
		JOptionPane.showMessageDialog(null, mensaje);
	}

	/**
	 * Keeps prompting until the text parses as an int or the dialog is cancelled (null input). A
	 * bad entry shows an error and asks again; cancel returns -1.
	 */
	public int preguntarIndice() {
		int cuentas = -1;
		boolean valido = false;
		boolean cancelado = false;
		do {
			String valor = JOptionPane.showInputDialog(null, "Dame numero de cuentas a crear");
			if (valor != null) {
				try {
					cuentas = Integer.parseInt(valor);
					valido = true;
				} catch (NumberFormatException e) {
					mensaje("El numero capturado no esta en formato correcto");
				}
			} else {
				cancelado = true;
			}
		} while (!valido && !cancelado);
		return cuentas;
	}

	/**
	 * Same loop as preguntarIndice, used by sesion to pick an account; a cancel returns -1, which
	 * buscar treats as out of range.
	 */
	public int preguntarcuenta() {
		int cuentas = -1;
		boolean valido = false;
		boolean cancelado = false;
		do {
			String valor = JOptionPane.showInputDialog(null,
					"Dame numero de cuenta a utilizar");
			if (valor != null) {
				try {
					cuentas = Integer.parseInt(valor);
					valido = true;
				} catch (NumberFormatException e) {
					mensaje("El numero capturado no esta en formato correcto");
				}
			} else {
				cancelado = true;
			}
		} while (!valido && !cancelado);
		return cuentas;
	}

	/**
	 * Parses a double; a cancel returns -1, which the four account classes ignore because they act
	 * only on positive amounts.
	 */
	public double preguntarcantidad() {
		double cantidad = -1d;
		boolean valido = false;
		boolean cancelado = false;
		do {
			String valor = JOptionPane.showInputDialog(null,
					"Dame cantidad");
			if (valor != null) {
				try {
					cantidad = Double.parseDouble(valor);
					valido = true;
				} catch (NumberFormatException e) {
					mensaje("El numero capturado no esta en formato correcto");
				}
			} else {
				cancelado = true;
			}
		} while (!valido && !cancelado);
		return cantidad;
	}

	/**
	 * Accepts only 1 or 2, showing an error and re-asking on any other number or on unparsable
	 * text. A cancel ends the loop and returns the last parsed value, or -1 if nothing was parsed.
	 */
	public int preguntarop() {
		int opcion = -1;
		boolean valido = false;
		boolean cancelado = false;
		do {
			String valor = JOptionPane
					.showInputDialog(null,
							"Que Operacion deseas realizar?"
							+ "\n1.Abonar"
							+ "\n2.retirar");
			if (valor != null) {
				try {
					opcion = Integer.parseInt(valor);
					if (opcion != AdministradorCuenta.ABONAR
							&& opcion != AdministradorCuenta.RETIRAR) {
						mensaje("No has dado una opcion correcta");
					} else {
						valido = true;
					}
				} catch (NumberFormatException e) {
					mensaje("El numero capturado no esta en formato correcto");
				}
			} else {
				cancelado = true;
			}
		} while (!valido && !cancelado);
		return opcion;
	}

	public CuentaBancaria buscar(int indice) {
		// Un indice fuera de rango se trata como cuenta no encontrada
		try {
			// An in-range slot that was never filled also yields null, which sesion reports as not
			// found.
			return this.admin.getCuenta(indice);
		} catch (ArrayIndexOutOfBoundsException e) {
			return null;
		}
	}

	public void imprimir(CuentaBancaria cuenta) {
		mensaje(cuenta.toString());
	}

	public boolean confirmar(String mensaje) {
		// Only OK, which has the same value as YES, counts as confirmation; No, Cancel or closing
		// the dialog give false.
		return JOptionPane.showConfirmDialog(null, mensaje) == JOptionPane.OK_OPTION;
	}

	public boolean continuar() {
		return confirmar("¿Continuar trabajando con el sistema?");
	}

	public void sesion() {
		// Runs at least once and repeats while the user confirms. A lookup that finds no account
		// still reaches the continue prompt.
		do {
			CuentaBancaria cuenta = buscar(preguntarcuenta());
			if (cuenta != null) {
				imprimir(cuenta);
				int op = preguntarop();
				// A result of -1 skips the operation entirely.
				if (op != -1) {
					// La opcion 1 del menu es abonar
					if (op == 1) {
						// The amount goes straight to the account, bypassing
						// AdministradorCuenta.operar, so only the account's own checks apply.
						cuenta.abonar(preguntarcantidad());
					} else {
						cuenta.retirar(preguntarcantidad());
					}
				}
			} else {
				mensaje("Cuenta no encontrada");
			}
		} while (continuar());
	}
}
