/**
 * Role with one action, amar, which TunelAmor.cubrir invokes on both of its arguments.
 */
public interface IAmante {

    public void amar();
}
