/**
 * Account contract used by AdministradorCuenta and CuentaGUI: withdraw, deposit and read the
 * current balance.
 */
public interface CuentaBancaria {

	public void retirar(double cantidad);

	public void abonar(double cantidad);

	public double saldo();

}
