/*
 * Wires a fixed Autenticador into the GUI and starts one login attempt.
 */
package mx.edu.brarino.cib4122006;

public class AutenticadorMain {

    public static void main(String args[]){
        Autenticador autenticador = new Autenticador("usuario1","password");
        AutenticadorGUI elGUI = new AutenticadorGUI();
        elGUI.setAutenticador(autenticador);
        // Only one prompt is shown.
        elGUI.login();
    }

}
