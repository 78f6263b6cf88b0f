package cat.gencat.ctti.canigo.arch.integration.gecat.connector;

import cat.gencat.ctti.canigo.arch.core.exceptions.ExceptionDetails;
import cat.gencat.ctti.canigo.arch.core.exceptions.ModuleException;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.ObjectFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

/**
 * Connector to the territory service.
 */
public class GecatConnector {

    /** URL of the territory query of the service. */
    private String url;

    /**
     * Sets the URL of the territory query of the service.
     * @param url the URL
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Queries a territory.
     * @param dadesConsultaTerritori the query
     * @return the reply with the territory found
     * @throws ModuleException if the service reports an error; it carries the service's text
     * @throws IOException if the service cannot be reached
     * @throws JAXBException if the query cannot be written or the reply read
     */
    public DadesConsultaTerritoriRetornType consultaTerritori(DadesConsultaTerritoriType dadesConsultaTerritori)
        throws ModuleException, IOException, JAXBException {
        // Built on every call. It needs ObjectFactory for the query's root element and the reply
        // type, which has no root declaration of its own.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, DadesConsultaTerritoriRetornType.class);
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        DadesConsultaTerritoriRetornType retorn;
        try {
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/xml; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                // The query goes through the factory's root element because
                // DadesConsultaTerritoriType is not a root element and cannot be marshalled alone.
                context.createMarshaller().marshal(new ObjectFactory().createDadesConsultaTerritori(dadesConsultaTerritori), out);
            }
            // getInputStream throws IOException on an HTTP error status, so only a success reply
            // reaches the unmarshaller.
            try (InputStream in = connection.getInputStream()) {
                // Unmarshalling by declared type accepts whatever name the reply's root element
                // has.
                retorn = context.createUnmarshaller()
                    .unmarshal(new StreamSource(in), DadesConsultaTerritoriRetornType.class).getValue();
            }
        } finally {
            connection.disconnect();
        }
        // An Error element in a success reply is a service error. Its text becomes the exception
        // message.
        if (retorn.getError() != null) {
            throw new ModuleException(new ExceptionDetails(retorn.getError()));
        }
        return retorn;
    }
}
