/**
 * Personality whose mood is set to "llorando" at construction and printed after the word Pesimista
 * when it acts.
 */
public class Pesimista extends Personalidad {

    public Pesimista() {
        setEstadoAnimo("llorando");
    }

    @Override
    public void actuar() {
        System.out.println("Pesimista " + this.getEstadoAnimo());
    }
}
