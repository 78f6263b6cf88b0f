package cat.gencat.ctti.canigo.app.bean;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.NotificacionsElectroniquesConnector;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEstatTramesa;
import cat.gencat.pica.peticio.core.beans.Funcionari;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Bean per utilitzar la integracio amb notificacions electroniques (obtenir dades relatives a una tramesa).
 *
 */
@Component("enotumBean")
@Scope("singleton")
@Lazy
public class EnotumBean {

    /** Consumidor de missatges internacionalitzats . */
    @Autowired
    private I18nResourceBundleMessageSource messageResource;

    /** @autowired Connector a notificacions electroniques. */
    @Autowired
    private NotificacionsElectroniquesConnector enotum;

    /**
     * Construeix el funcionari necessari per accedir a la integracio de notificacions electroniques.
     * @return Objecte funcionari
     */
    private Funcionari getFuncionari() {
        // Builds a new fixed identity on every call, and this official is sent with each request.
        Funcionari funcionari = new Funcionari();
        funcionari.setNombreFuncionario("Nombre Funcionario");
        funcionari.setNifFuncionario("55555555A");
        funcionari.setEmailFuncionario("funcionari@correu.example");
        return funcionari;
    }

    /**
     * Formatejem el missatge de resposta
     * @param code codi de resposta
     * @return missatge de resposta
     */
    private String getMessage(String code) {
        // Prefixes the canigoResult text, so a code "ENVIADA" gives "<canigoResult text> ENVIADA".
        return messageResource.getMessage("canigoResult") + " " + code;
    }

    /**
     * Obtenir dades relatives a una tramesa amb la integracio de Notificacions electroniques.
     */
    public void submit() {
        FacesMessage facesMessage = null;
        try {
            // The same shipment id is queried on every submit.
            String idTramesaNT = "101230";
            RespostaConsultarEstatTramesa resposta =
                enotum.getServeisEmpleatPublic(getFuncionari()).consultarEstatTramesa(idTramesaNT);
            // An error in the reply takes precedence over any shipment data, and its description
            // becomes the message.
            if (resposta.getError() != null) {
                facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, getMessage(resposta.getError().getDescripcio()),
                        null);
                FacesContext.getCurrentInstance().addMessage("enotumForm", facesMessage);
            } else {
                // Assumes getTramesa is present when there is no error. A null here ends in the
                // catch below.
                facesMessage =
                    new FacesMessage(FacesMessage.SEVERITY_INFO, getMessage(resposta.getTramesa().getEstatTramesa()), null);
                FacesContext.getCurrentInstance().addMessage("enotumForm", facesMessage);
            }
        } catch (Exception e) {
            // Failures also go through getMessage, so the enotumMessageError text carries the
            // canigoResult prefix too.
            facesMessage =
                new FacesMessage(FacesMessage.SEVERITY_ERROR,
                        getMessage(messageResource.getMessage("enotumMessageError")), null);
            FacesContext.getCurrentInstance().addMessage("enotumForm", facesMessage);
        }
    }

}
