/**
 * Plain account with no fee or bonus, starting at balance 0.
 */
public class CuentaBancariaImpl implements CuentaBancaria {

	private double elSaldo;

	public CuentaBancariaImpl() {
	}

	/**
	 * Ignores non-positive amounts and any withdrawal larger than the balance, so the balance
	 * never goes below zero.
	 */
	public void retirar(double cantidad) {
		if (this.elSaldo - cantidad >= 0 && cantidad > 0) {
			this.elSaldo -= cantidad;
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
