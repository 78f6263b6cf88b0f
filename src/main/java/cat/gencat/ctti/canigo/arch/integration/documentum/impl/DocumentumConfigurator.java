package cat.gencat.ctti.canigo.arch.integration.documentum.impl;

/**
 * Configuration of the connection to the document repository: the user, its password and the
 * docbase.
 */
public class DocumentumConfigurator {

    /**
     * Plain holder filled through the setters. No field is checked, so each may still be null when
     * read.
     */
    private String user;

    private String password;

    private String docBase;

    /** @return the user */
    public String getUser() {
        return user;
    }

    /** @param user the user */
    public void setUser(String user) {
        this.user = user;
    }

    /** @return the user's password */
    public String getPassword() {
        return password;
    }

    /** @param password the user's password */
    public void setPassword(String password) {
        this.password = password;
    }

    /** @return the docbase */
    public String getDocBase() {
        return docBase;
    }

    /** @param docBase the docbase */
    public void setDocBase(String docBase) {
        this.docBase = docBase;
    }
}
