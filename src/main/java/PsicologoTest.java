/*
 * Exercises polymorphic dispatch by analysing an Optimista and a Pesimista, which print their
 * lines; with no assertions, the test fails only if a call throws.
 */
import junit.framework.TestCase;

public class PsicologoTest extends TestCase {

    private Psicologo elPsicologo;

    @Override
    protected void setUp() {
        this.elPsicologo = new Psicologo();
    }

    public void testAnalizar() {
        Personalidad[] arreglo = new Personalidad[]{new Optimista(), new Pesimista()};

        int longitud = arreglo.length;
        for (int i = 0; i < longitud; i++) {
            this.elPsicologo.analizar(arreglo[i]);
        }
    }
}
