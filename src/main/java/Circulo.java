/**
 * A Figura circle whose perimeter is 2πr and area is πr², both using the inherited radio field.
 */
public class Circulo extends Figura {

	public Circulo() {
	}

	public Circulo(double pRadio) {
		this.radio = pRadio;
	}

	@Override
	public double perimetro() {
		return 2 * Math.PI * this.radio;
	}

	@Override
	public double area() {
		return Math.PI * this.radio * this.radio;
	}
}
