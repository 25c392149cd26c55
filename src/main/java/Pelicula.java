/**
 * Holds a film's title, genre and duration; toString joins them as title, genre and minutes,
 * showing null and 0 for fields never set.
 */
public class Pelicula {

	private String elTitulo;
	private String elGenero;
	private int laDuracion;

	public Pelicula(String pTitulo) {
		this.elTitulo = pTitulo;
	}

	public void setGenero(String pGenero) {
		this.elGenero = pGenero;
	}

	public void setDuracion(int pDuracion) {
		this.laDuracion = pDuracion;
	}

	@Override
	public String toString() {
		// Duracion en minutos.
		return this.elTitulo + ", " + this.elGenero + ", " + this.laDuracion + " min";
	}
}
