/**
 * Passes one Persona to Universidad, Restaurante and TunelAmor, with a second Persona for
 * TunelAmor, so Persona must implement IEstudiante, IComensal and IAmante.
 */
public class PersonaMain {

    public static void main(String[] args) {
        Universidad laUniversidad = new Universidad();
        Restaurante elRestaurante = new Restaurante();
        TunelAmor elTunelDelAmor = new TunelAmor();
        Persona unaPersona = new Persona();

        laUniversidad.impartirSabiduria(unaPersona);
        elRestaurante.alimentar(unaPersona);
        elTunelDelAmor.cubrir(unaPersona, new Persona());
    }
}
