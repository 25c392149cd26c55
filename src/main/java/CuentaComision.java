/**
 * Account that takes a 0.7% commission on each accepted withdrawal, while deposits are credited in
 * full.
 */
public class CuentaComision implements CuentaBancaria {

	public static final double PORCENTAJE_COMISION = .007d;
	private double elSaldo;

	public CuentaComision() {
	}

	public void retirar(double cantidad) {
		if (this.elSaldo - cantidad >= 0 && cantidad > 0) {
			this.elSaldo -= cantidad;
			// The commission is applied to the balance left after the withdrawal, not to the
			// amount: balance 100, withdraw 40 leaves 60, then 60 * 0.993 = 59.58.
			this.elSaldo *= 1 - PORCENTAJE_COMISION;
		}
	}

	public void abonar(double cantidad) {
		if (cantidad > 0) {
			this.elSaldo += cantidad;
		}
	}

	public double saldo() {
		return this.elSaldo;
	}

	@Override
	public String toString() {
		return "Saldo:" + this.elSaldo;
	}
}
