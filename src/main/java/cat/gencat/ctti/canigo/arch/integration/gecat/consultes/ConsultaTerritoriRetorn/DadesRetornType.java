package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The territory found: its code and its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadesRetornType", propOrder = {"codiTerritori", "nomTerritori"})
public class DadesRetornType {

    // Read in the ConsultaTerritoriRetorn namespace set by package-info, which is a different
    // namespace from the query's.
    @XmlElement(name = "CodiTerritori", required = true)
    protected String codiTerritori;

    // required = true does not make unmarshalling fail when the element is absent. The field is
    // then left null.
    @XmlElement(name = "NomTerritori", required = true)
    protected String nomTerritori;

    /** @return the code of the territory */
    public String getCodiTerritori() {
        return codiTerritori;
    }

    /** @param value the code of the territory */
    public void setCodiTerritori(String value) {
        this.codiTerritori = value;
    }

    /** @return the name of the territory */
    public String getNomTerritori() {
        return nomTerritori;
    }

    /** @param value the name of the territory */
    public void setNomTerritori(String value) {
        this.nomTerritori = value;
    }
}
