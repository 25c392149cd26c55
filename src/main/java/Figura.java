/**
 * Abstract shape with a protected radius that subclasses set, plus perimetro and area for them to
 * define.
 */
public abstract class Figura {

	protected double radio;

	public final double getRadio() {
		return this.radio;

	}

	public abstract double perimetro();

	public abstract double area();
}
