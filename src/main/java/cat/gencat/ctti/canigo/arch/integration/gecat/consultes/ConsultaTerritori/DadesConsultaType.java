package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data of the query: the code of the territory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadesConsultaType", propOrder = {"codiTerritori"})
public class DadesConsultaType {

    // The XML name comes from name, not from the field, so renaming the field keeps the element
    // CodiTerritori. package-info qualifies it in the ConsultaTerritori namespace.
    @XmlElement(name = "CodiTerritori", required = true)
    protected String codiTerritori;

    /** @return the code of the territory */
    public String getCodiTerritori() {
        return codiTerritori;
    }

    /** @param value the code of the territory */
    public void setCodiTerritori(String value) {
        this.codiTerritori = value;
    }
}
