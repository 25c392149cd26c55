/*
 * Asks for a password in a dialog, checks it with the Autenticador set through setAutenticador,
 * which must come before login, and shows the result.
 */
package mx.edu.brarino.cib4122006;

import javax.swing.JOptionPane;

public class AutenticadorGUI {

    private Autenticador elAutenticador;

    public void setAutenticador(Autenticador elAutenticador){
        this.elAutenticador = elAutenticador;
    }

    public void mensaje(String msg){
        JOptionPane.showMessageDialog(null,msg);
    }

    public void login(){
        String clave = JOptionPane.showInputDialog(null,"Contraseña");
        // showInputDialog returns null when the dialog is cancelled or closed.
        if(clave != null) {
            if (elAutenticador.autenticar(clave)) {
                mensaje("Bienvenido");
            } else {
                mensaje("Incorrecto");
            }
        }else{
            mensaje("No se dio contraseña");
        }
    }

}
