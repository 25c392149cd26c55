/**
 * An IDesplegable that displays its stored integer by printing it on its own line to standard
 * output.
 */
public final class ConsolaDesplegable extends Desplegable {

    public ConsolaDesplegable(int valor) {
        super(valor);
    }

    @Override
    public final void desplegar() {
        System.out.println(getValor());
    }
}
