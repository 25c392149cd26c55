/**
 * Abstract personality holding a mood string that subclasses read and set through protected final
 * accessors; each subclass defines actuar.
 */
public abstract class Personalidad {

    private String estadoAnimo;

    protected final String getEstadoAnimo() {
        return this.estadoAnimo;
    }

    protected final void setEstadoAnimo(String estadoAnimo) {
        this.estadoAnimo = estadoAnimo;
    }

    public abstract void actuar();
}
