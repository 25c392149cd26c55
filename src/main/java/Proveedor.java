/**
 * Integer counter starting at 0: incrementar and decrementar change it by one and return the new
 * value, while setPropiedad ignores zero and negative values, though decrementar can still take it
 * below zero.
 */
public class Proveedor {

    private int valor;

    public int incrementar() {
        valor += 1;
        return valor;
    }

    public int decrementar() {
        valor -= 1;
        return valor;
    }

    public int getPropiedad() {
        return valor;
    }

    public void setPropiedad(int valor) {
        if (valor > 0) {
            this.valor = valor;
        }
    }
}
