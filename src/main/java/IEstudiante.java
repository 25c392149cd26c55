/**
 * Role with one action, estudiar, which Universidad.impartirSabiduria invokes on the object passed
 * in.
 */
public interface IEstudiante {

    public void estudiar();
}
