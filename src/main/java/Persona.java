/**
 * Implements IEstudiante, IComensal and IAmante, each method printing one fixed line to standard
 * output.
 */
public class Persona implements IEstudiante, IComensal, IAmante {

    public void estudiar() {
        System.out.println("Persona estudiando");
    }

    public void comer() {
        System.out.println("Persona comiendo");
    }

    public void amar() {
        System.out.println("Persona amando");
    }
}
