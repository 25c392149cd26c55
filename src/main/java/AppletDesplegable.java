/*
 * Applet that, on each repaint, fills a 255-entry array with horizontal lines of random length,
 * one per pixel row, and hands them to Desplegador to draw.
 */
import java.applet.Applet;
import java.awt.Graphics;

public class AppletDesplegable extends Applet {

	private IDesplegable[] arreglo;
	private Desplegador desp;

	@Override
	public void init() {
		arreglo = new IDesplegable[255];
		desp = new Desplegador();
	}

	@Override
	public void paint(Graphics elGrafico) {
		int longitud = arreglo.length;
		for (int i = 0; i < longitud; i++) {
			// The length is a random int from 0 to 254 and the row is the index i.
			arreglo[i] = new LineaGraficaDesplegable((int) (Math.random() * longitud), elGrafico, i);
		}
		desp.desplegar(arreglo);
	}
}
