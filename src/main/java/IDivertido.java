/**
 * Role with a single no-argument action, divertir, that returns nothing.
 */
public interface IDivertido {

    public void divertir();
}
