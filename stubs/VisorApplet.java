// Stand-in for the applet viewer, which JDK 17 no longer has: it only does the host's part,
// creating the applet named in args[0], calling init, showing it in a window and calling start.
// Kept out of the Maven build; the README starts it with Java's single-file source launch.
import java.applet.Applet;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

@SuppressWarnings("removal")
public class VisorApplet {

	public static void main(String[] args) throws Exception {
		Applet elApplet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		elApplet.init();
		Frame laVentana = new Frame(args[0]);
		laVentana.add(elApplet);
		laVentana.setSize(300, 300);
		laVentana.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		laVentana.setVisible(true);
		elApplet.start();
	}
}
