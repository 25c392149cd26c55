/*
 * Checks that Cine returns the Pelicula it was given, and that exhibir prints one line with the
 * cinema name, "exhibe", the title, the genre and the duration in minutes.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import junit.framework.TestCase;

public class CineTest extends TestCase {

	private Cine elCine;
	
	public void setUp()
	{
		elCine=new Cine("Savoy");
	}
	
	public void testExhibir()
	{
		Pelicula laPeli=new Pelicula("El retorno del rey");
		laPeli.setGenero("Fantasia");
		laPeli.setDuracion(210);
		this.elCine.setPelicula(laPeli);
		assertEquals(laPeli,this.elCine.getPelicula());
		this.elCine.exhibir();
		
		laPeli=new Pelicula("Las dos torres");
		laPeli.setGenero("Fantasia");
		laPeli.setDuracion(190);
		this.elCine.setPelicula(laPeli);
		this.elCine.exhibir();
	}

	public void testExhibirImprime()
	{
		Pelicula laPeli=new Pelicula("El retorno del rey");
		laPeli.setGenero("Fantasia");
		laPeli.setDuracion(210);
		this.elCine.setPelicula(laPeli);
		// System.out is swapped for an in-memory buffer to capture exhibir's output. The finally
		// block restores the saved stream even if exhibir throws, so later output still reaches
		// the console.
		PrintStream laSalida=System.out;
		ByteArrayOutputStream elBuffer=new ByteArrayOutputStream();
		System.setOut(new PrintStream(elBuffer));
		try {
			this.elCine.exhibir();
		} finally {
			System.setOut(laSalida);
		}
		// trim removes surrounding whitespace such as a trailing line separator, so the comparison
		// does not depend on the platform's newline.
		assertEquals("Savoy exhibe El retorno del rey, Fantasia, 210 min",elBuffer.toString().trim());
	}
}
