/**
 * Base for displayables that carry one integer, set at construction and read through the final
 * getValor; subclasses decide how desplegar shows it.
 */
public abstract class Desplegable implements IDesplegable {

	public abstract void desplegar();
	private int valor;
	
	public Desplegable(int valor){
		this.valor=valor;
	}
	
	public final int getValor()
	{
		return this.valor;
	}
}
