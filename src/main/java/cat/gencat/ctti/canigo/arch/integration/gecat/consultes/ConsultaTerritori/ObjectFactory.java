package cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory of the query's classes and of its root element.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace and name in the XmlElementDecl below and the package's namespace,
     * or the written root element would differ from its declaration.
     */
    private static final QName DADES_CONSULTA_TERRITORI =
        new QName("http://gecat.gencat.cat/consultes/ConsultaTerritori", "DadesConsultaTerritori");

    /** @return a new query */
    public DadesConsultaTerritoriType createDadesConsultaTerritoriType() {
        return new DadesConsultaTerritoriType();
    }

    /** @return new data of a query */
    public DadesConsultaType createDadesConsultaType() {
        return new DadesConsultaType();
    }

    /**
     * @param value the query
     * @return the query as the root element of the document
     */
    @XmlElementDecl(namespace = "http://gecat.gencat.cat/consultes/ConsultaTerritori", name = "DadesConsultaTerritori")
    public JAXBElement<DadesConsultaTerritoriType> createDadesConsultaTerritori(DadesConsultaTerritoriType value) {
        // GecatConnector marshals the query through this wrapper, because the query type has no
        // root element of its own.
        return new JAXBElement<DadesConsultaTerritoriType>(DADES_CONSULTA_TERRITORI, DadesConsultaTerritoriType.class, value);
    }
}
