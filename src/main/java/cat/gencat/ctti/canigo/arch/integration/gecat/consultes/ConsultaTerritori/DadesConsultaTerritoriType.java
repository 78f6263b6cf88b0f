package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query of a territory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DadesConsultaTerritoriType", propOrder = {"dadesConsulta"})
public class DadesConsultaTerritoriType {

    // required = true only marks the element in a generated schema. Marshalling a null field
    // simply leaves the element out.
    @XmlElement(name = "DadesConsulta", required = true)
    protected DadesConsultaType dadesConsulta;

    /** @return the data of the query */
    public DadesConsultaType getDadesConsulta() {
        return dadesConsulta;
    }

    /** @param value the data of the query */
    public void setDadesConsulta(DadesConsultaType value) {
        this.dadesConsulta = value;
    }
}
