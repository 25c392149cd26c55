/*
 * Minimal applet whose paint draws a 50-by-40 oval outline with its bounding box's top-left corner
 * at (50, 50).
 */
import java.applet.Applet;
import java.awt.Graphics;

public class MiApplet extends Applet {

    @Override
    public void paint(Graphics g) {
        g.drawOval(50, 50, 50, 40);
    }
}
