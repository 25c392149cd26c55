/**
 * Calls amar on the second argument first and then on the first.
 */
public class TunelAmor {

    public void cubrir(IAmante unAmante, IAmante otroAmante) {
        otroAmante.amar();
        unAmante.amar();
    }
}
