/**
 * Account that combines both adjustments: positive deposits gain a 0.5% bonus, and each accepted
 * withdrawal then shrinks the remaining balance by 0.7%.
 */
public class CuentaComisionPremio implements CuentaBancaria {

	public static final double PORCENTAJE_COMISION = .007d;
	public static final double PORCENTAJE_PREMIO = .005d;
	private double elSaldo;

	public CuentaComisionPremio() {
	}

	public void retirar(double cantidad) {
		if (this.elSaldo - cantidad >= 0 && cantidad > 0) {
			this.elSaldo -= cantidad;
			// Example: depositing 100 credits 100.5; withdrawing 50.5 leaves 50, and the
			// commission brings it to 50 * 0.993 = 49.65.
			this.elSaldo *= 1 - PORCENTAJE_COMISION;
		}
	}

	public void abonar(double cantidad) {
		if (cantidad > 0) {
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
