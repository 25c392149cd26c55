/*
 * Draws lines of length 3, 10 and 0 onto a 20 by 5 image through Desplegador, then checks each row
 * pixel by pixel.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import junit.framework.TestCase;

public class DesplegadorTest extends TestCase {

	public void testDesplegarLineas() {
		BufferedImage laImagen = new BufferedImage(20, 5, BufferedImage.TYPE_INT_RGB);
		Graphics elGrafico = laImagen.getGraphics();
		elGrafico.setColor(Color.WHITE);
		int[] losValores = {3, 10, 0};
		IDesplegable[] arreglo = new IDesplegable[losValores.length];
		for (int i = 0; i < arreglo.length; i++) {
			// The index i is the third argument, and the check below expects line i on pixel row
			// i.
			arreglo[i] = new LineaGraficaDesplegable(losValores[i], elGrafico, i);
		}
		new Desplegador().desplegar(arreglo);
		for (int r = 0; r < losValores.length; r++) {
			for (int x = 0; x < 20; x++) {
				boolean pintado = laImagen.getRGB(x, r) == Color.WHITE.getRGB();
				// The condition is x <= value, so value 10 paints x from 0 to 10, and value 0
				// still paints x = 0.
				assertEquals("x " + x + ", renglon " + r, x <= losValores[r], pintado);
			}
		}
	}
}
