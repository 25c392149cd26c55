/**
 * Role with one action, comer, which Restaurante.alimentar invokes on the diner it is given.
 */
public interface IComensal {

    public void comer();
}
