/*
 * Displayable that draws a horizontal line on a supplied Graphics, from x 0 to x equal to its
 * value, at the y given by its position.
 */
import java.awt.Graphics;

public final class LineaGraficaDesplegable extends Desplegable {

	private Graphics elGrafico;
	private int posicion;

    @Override
    public final void desplegar() {
        // Example: value 120 and position 7 draw from (0, 7) to (120, 7).
        this.elGrafico.drawLine(0, this.posicion, getValor(), this.posicion);
    }

	public LineaGraficaDesplegable(int valor, Graphics elGrafico, int posicion) {
		super(valor);
		this.elGrafico = elGrafico;
		this.posicion = posicion;
	}
}
