/**
 * Personality whose mood is set to "riendo" at construction and printed after the word Optimista
 * when it acts.
 */
public class Optimista extends Personalidad {

    public Optimista() {
        setEstadoAnimo("riendo");
    }

    @Override
    public void actuar() {
        System.out.println("Optimista " + this.getEstadoAnimo());
    }
}
