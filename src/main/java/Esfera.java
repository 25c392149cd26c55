/**
 * Sphere built on Circulo's radius: volume is 4/3 * π * r³, area returns the parent class result,
 * and perimetro returns -1.
 */
public final class Esfera extends Circulo {

	public Esfera() {
		super();
	}

	public Esfera(double pRadio) {
		super(pRadio);
	}

	@Override
	public double perimetro() {
	    return -1; 
	}
	
	
    @Override
	public double area() {
		return super.area();
	}
    
    public double volumen() {
		double elRadio = super.getRadio();
		// For radius 3: 4 * π * 27 / 3 = 36π, about 113.1.
		return 4*Math.PI*elRadio*elRadio*elRadio/3;
	}

	@Override
	public String toString() {
		return "Esfera " + super.radio;
	}

}
