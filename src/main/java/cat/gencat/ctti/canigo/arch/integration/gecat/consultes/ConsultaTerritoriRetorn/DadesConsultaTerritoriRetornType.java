package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a query of a territory: the territory found, or the text of the error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadesConsultaTerritoriRetornType", propOrder = {"dadesRetorn", "error"})
public class DadesConsultaTerritoriRetornType {

    // Both elements are optional. GecatConnector treats a non-null Error as a failure, whatever
    // DadesRetorn holds.
    @XmlElement(name = "DadesRetorn")
    protected DadesRetornType dadesRetorn;

    // A reply with neither element is returned as a success with a null DadesRetorn.
    @XmlElement(name = "Error")
    protected String error;

    /** @return the territory found, or null */
    public DadesRetornType getDadesRetorn() {
        return dadesRetorn;
    }

    /** @param value the territory found */
    public void setDadesRetorn(DadesRetornType value) {
        this.dadesRetorn = value;
    }

    /** @return the text of the error, or null */
    public String getError() {
        return error;
    }

    /** @param value the text of the error */
    public void setError(String value) {
        this.error = value;
    }
}
