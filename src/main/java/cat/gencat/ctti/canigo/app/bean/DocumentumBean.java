package cat.gencat.ctti.canigo.app.bean;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;
import cat.gencat.ctti.canigo.arch.integration.documentum.DocumentumConnector;
import cat.gencat.ctti.canigo.arch.integration.documentum.DocumentumService;
import cat.gencat.ctti.canigo.arch.integration.documentum.impl.DocumentumConfigurator;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Mange bean utilized to Documentum subsystem.
 *
 */
@Component("documentumBean")
@Scope("singleton")
@Lazy
public class DocumentumBean {

    /** @autowired Service to manage access to Documentum. */
    @Autowired
    private DocumentumService service;

    /** @autowired Connector to access to Documentum Connection. */
    @Autowired
    private DocumentumConnector documentum;

    /** @autowired Configuration of the Documentum connection. */
    @Autowired
    private DocumentumConfigurator configurator;

    /** @autowired Connector to access to Internationalizated messages. */
    @Autowired
    private I18nResourceBundleMessageSource messageResource;

    /**
     * Submit action which runs Documentum subsystem connection.
     */
    public void submit() {
        FacesMessage facesMessage = null;
        try {
            // User, password and docbase are read from the configurator on each call. Success is
            // reported only if login returns without throwing.
            service.login(configurator.getUser(), configurator.getPassword(), configurator.getDocBase(), documentum);
            facesMessage = new FacesMessage(FacesMessage.SEVERITY_INFO, messageResource.getMessage("documentumSuccess"), null);
            FacesContext.getCurrentInstance().addMessage("documentumForm", facesMessage);
        } catch (Exception e) {
            // Any exception, checked or not, is reduced to the documentumError message. Its cause
            // is neither shown nor logged.
            facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, messageResource.getMessage("documentumError"), null);
            FacesContext.getCurrentInstance().addMessage("documentumForm", facesMessage);
        }
    }
}
