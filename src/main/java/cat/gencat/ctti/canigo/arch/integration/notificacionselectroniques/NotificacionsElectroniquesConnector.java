package cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques;

import cat.gencat.pica.peticio.core.beans.Funcionari;

/**
 * Connector to the e-notification service.
 */
public class NotificacionsElectroniquesConnector {

    /** URL of the e-notification service. */
    private String url;

    /**
     * Sets the URL of the e-notification service.
     * @param url the URL
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Services of the e-notification for a public official.
     * @param funcionari the official on whose behalf the requests are made
     * @return the services
     */
    public ServeisEmpleatPublic getServeisEmpleatPublic(Funcionari funcionari) {
        // Each call returns a new instance bound to the URL as it is now. A later setUrl does not
        // reach instances already returned.
        return new ServeisEmpleatPublic(url, funcionari);
    }
}
