/*
 * Stores a user name and password and checks attempts against the password.
 */
package mx.edu.brarino.cib4122006;

public class Autenticador {

    private String usuario;
    private String clave;

    public Autenticador(String usuario,String clave){
        this.usuario = usuario;
        this.clave = clave;
    }

    public boolean autenticar(String intento){
        // Exact, case-sensitive match; usuario is not checked.
        return clave.equals(intento);
    }

    public String getUsuario(){
        return usuario;
    }

}
