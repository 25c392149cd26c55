/*
 * JUnit 3 tests: the stored password passes, a different string fails.
 */
package test.mx.edu.ulsa.cib4122006;

import junit.framework.TestCase;

import mx.edu.brarino.cib4122006.Autenticador;

public class AutenticadorTest extends TestCase{

    private Autenticador elAutenticador;

    /**
     * JUnit runs setUp before each test, so each test gets a fresh instance.
     */
    public void setUp(){
        elAutenticador = new Autenticador("usuario1","password");
    }

    public void testAutenticar(){
        assertTrue(elAutenticador.autenticar("password"));
    }

    public void testNoAutenticar(){
        assertTrue(!elAutenticador.autenticar("diferente"));
    }

}
