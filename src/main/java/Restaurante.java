/**
 * Feeds a diner by calling its comer method; any IComensal implementation works.
 */
public class Restaurante {

    public void alimentar(IComensal unComensal) {
        unComensal.comer();
    }
}
