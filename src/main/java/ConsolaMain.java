/**
 * Fills a 255-entry array with console displayables holding random values from 0 to 254, then
 * prints them in array order through Desplegador.
 */
public class ConsolaMain {

    public static void main(String[] args) {
        IDesplegable[] arreglo = new IDesplegable[255];

        int longitud = arreglo.length;
        for (int i = 0; i < longitud; i++) {
            arreglo[i] = new ConsolaDesplegable((int) (Math.random() * longitud));
        }

        Desplegador desp = new Desplegador();
        desp.desplegar(arreglo);
    }
}
