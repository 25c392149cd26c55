/**
 * Holds a fixed-size array of CuentaBancaria slots, filled by index through setCuenta, and routes
 * a withdrawal or deposit to the account at an index. Slots start null, so operar on an unfilled
 * in-range index throws NullPointerException, and an index out of range throws
 * ArrayIndexOutOfBoundsException.
 */
public class AdministradorCuenta {

	public static final int RETIRAR = 1;
	public static final int ABONAR = 2;
	private CuentaBancaria[] cuentas;

	public AdministradorCuenta(int cantidad) {
		this.cuentas = new CuentaBancaria[cantidad];
	}

	public CuentaBancaria getCuenta(int indice) {
		return this.cuentas[indice];
	}

	public void setCuenta(CuentaBancaria cuenta, int indice) {
		cuentas[indice] = cuenta;
	}

	/**
	 * Returns false for an unrecognised operation code, and for a withdrawal that would leave the
	 * balance below zero, e.g. balance 30 minus 40 gives -10. Otherwise it delegates to the
	 * account and returns true.
	 */
	public boolean operar(int indice, int operacion, double cantidad) {
		boolean resultado = false;
		CuentaBancaria cuenta = getCuenta(indice);
		if (operacion == RETIRAR) {
			if (cuenta.saldo() - cantidad >= 0) {
				cuenta.retirar(cantidad);
				resultado = true;
			}
		} else if (operacion == ABONAR) {
			cuenta.abonar(cantidad);
			resultado = true;
		}
		return resultado;
	}

}
