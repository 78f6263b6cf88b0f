package cat.gencat.pica.peticio.core.beans;

import java.io.Serializable;

/**
 * Stand-in for the integration platform's client library class: the public official on whose
 * behalf a request is made. Only the members that the program calls.
 */
public class Funcionari implements Serializable {

    private static final long serialVersionUID = 1L;

    private String nombreFuncionario;

    private String nifFuncionario;

    private String emailFuncionario;

    /** @return the official's name */
    public String getNombreFuncionario() {
        return nombreFuncionario;
    }

    /** @param nombreFuncionario the official's name */
    public void setNombreFuncionario(String nombreFuncionario) {
        this.nombreFuncionario = nombreFuncionario;
    }

    /** @return the official's tax id */
    public String getNifFuncionario() {
        return nifFuncionario;
    }

    /** @param nifFuncionario the official's tax id */
    public void setNifFuncionario(String nifFuncionario) {
        this.nifFuncionario = nifFuncionario;
    }

    /** @return the official's mail address */
    public String getEmailFuncionario() {
        return emailFuncionario;
    }

    /** @param emailFuncionario the official's mail address */
    public void setEmailFuncionario(String emailFuncionario) {
        this.emailFuncionario = emailFuncionario;
    }
}
