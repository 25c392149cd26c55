/**
 * Contract for objects that show themselves; Desplegador calls desplegar on arrays of them.
 */
public interface IDesplegable {

    public void desplegar();
}
