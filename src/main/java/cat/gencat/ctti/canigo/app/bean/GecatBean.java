/*
 * Runs one territory lookup against GECAT and shows either the territory name or an error as a
 * faces message on the GECAT form. execute() builds the request objects through the factory and
 * nests the query data inside the outer request. It then calls the connector and reads the name
 * from the reply. With no scope annotation, Spring's default singleton scope applies, and the bean
 * keeps no per-request state.
 */
package cat.gencat.ctti.canigo.app.bean;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;
import cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.ObjectFactory;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritoriRetorn.DadesConsultaTerritoriRetornType;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * Bean d'exemple per utilitzar la integraci\u00f3 amb GECAT.
 *
 */
@Component("gecatBean")
@Lazy
public class GecatBean {

    /** @autowired Servei que accedeix a GECAT. */
    @Autowired
    private GecatConnector service;

    /** Consumidor de missatges internacionalitzats . */
    @Autowired
    private I18nResourceBundleMessageSource resource;

    /** Logger. */
    private static final Log log = LogFactory.getLog(GecatBean.class);

    /**
     * Accedeix a GECAT.
     */
    public void execute() {
        FacesMessage facesMessage = null;
        try {
            ObjectFactory objectFactory = new ObjectFactory();

            // The outer request comes from the factory and receives the inner query data below;
            // the connector call takes only this outer object.
            DadesConsultaTerritoriType dadesConsultaTerritori = objectFactory.createDadesConsultaTerritoriType();

            DadesConsultaType dadesConsulta = objectFactory.createDadesConsultaType();
            // The territory code is fixed, so every call performs the same lookup.
            dadesConsulta.setCodiTerritori("0217188");

            dadesConsultaTerritori.setDadesConsulta(dadesConsulta);

            // A null reply or a null getDadesRetorn() throws inside the try and is reported
            // through the catch, the same way as a connector failure.
            DadesConsultaTerritoriRetornType dadesConsultaRetorn = service.consultaTerritori(dadesConsultaTerritori);

            log.info("getCodiTerritori():" + dadesConsultaRetorn.getDadesRetorn().getCodiTerritori());
            log.info("getNomTerritori():" + dadesConsultaRetorn.getDadesRetorn().getNomTerritori());

            facesMessage = new FacesMessage(FacesMessage.SEVERITY_INFO, resource.getMessage("gecatSuccess") + ": "
                    + dadesConsultaRetorn.getDadesRetorn().getNomTerritori(), null);
            FacesContext.getCurrentInstance().addMessage("gecatForm", facesMessage);
        } catch (Exception e) {
            // Every exception is caught here; the text is the localized gecatError message joined
            // to the exception message with " - ".
            facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, resource.getMessage("gecatError") + " - "
                    + e.getMessage(), null);
            FacesContext.getCurrentInstance().addMessage("gecatForm", facesMessage);

        }

    }
}
