/**
 * Calls estudiar on the given IEstudiante; the effect depends entirely on that implementation.
 */
public class Universidad {

    public void impartirSabiduria(IEstudiante unEstudiante) {
        unEstudiante.estudiar();
    }
}
