/**
 * Delegates to the actuar defined by the given Personalidad subclass, so the printed line depends
 * on the runtime type.
 */
public class Psicologo {

    public void analizar(Personalidad laPersonalidad) {
        laPersonalidad.actuar();
    }
}
