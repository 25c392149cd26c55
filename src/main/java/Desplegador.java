/**
 * Calls desplegar on each array element in index order; a null element throws
 * NullPointerException.
 */
public class Desplegador {

    public void desplegar(IDesplegable[] arreglo) {
        int longitud = arreglo.length;
        for (int i = 0; i < longitud; i++) {
            arreglo[i].desplegar();
        }
    }
}
