/**
 * Account that credits a 0.5% bonus on each positive deposit; withdrawals take the exact amount
 * with no fee.
 */
public class CuentaPremio implements CuentaBancaria {

	public static final double PORCENTAJE_PREMIO = .005d;
	private double elSaldo;

	public CuentaPremio() {
	}

	public void retirar(double cantidad) {
		if (this.elSaldo - cantidad >= 0 && cantidad > 0) {
			this.elSaldo -= cantidad;
		}
	}

	public void abonar(double cantidad) {
		if (cantidad > 0) {
			// Example: depositing 200 adds 200 * 1.005 = 201.
			this.elSaldo += cantidad * (1 + PORCENTAJE_PREMIO);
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
