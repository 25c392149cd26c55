/**
 * Holds a cinema's name and its film; exhibir prints the name, then the film's toString, or "null"
 * if no film was set.
 */
public class Cine {

	private String elNombre;
	private Pelicula laPelicula;

	public Cine(String pNombre) {
		this.elNombre = pNombre;
	}

	public void setPelicula(Pelicula pPelicula) {
		this.laPelicula = pPelicula;
	}

	public Pelicula getPelicula() {
		return this.laPelicula;
	}

	public void exhibir() {
		System.out.println(this.elNombre + " exhibe " + this.laPelicula);
	}
}
