package cat.gencat.ctti.canigo.app.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.NotificacionsElectroniquesConnector;
import cat.gencat.ctti.canigo.arch.integration.notificacionselectroniques.to.resposta.empleatpublic.RespostaConsultarEstatTramesa;
import cat.gencat.pica.peticio.core.beans.Funcionari;

import com.sun.net.httpserver.HttpServer;

import javax.faces.application.FacesMessage;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import standin.ENotificationService;

/**
 * Shipment state query through the program's Spring context, against the e-notification stand-in.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class EnotumBeanTest extends AbstractJsfTestCase {

    /**
     * Started once for the class and stopped after the last test.
     */
    private static HttpServer service;

    @Autowired
    private EnotumBean enotumBean;

    @Autowired
    private NotificacionsElectroniquesConnector connector;

    @Autowired
    private I18nResourceBundleMessageSource messageSource;

    @BeforeClass
    public static void startService() throws Exception {
        service = ENotificationService.start();
    }

    @AfterClass
    public static void stopService() {
        service.stop(0);
    }

    @Test
    public void submitShowsTheStateOfTheShipment() {
        enotumBean.submit();

        FacesMessage message = facesContext.getMessageList("enotumForm").get(0);
        assertEquals(FacesMessage.SEVERITY_INFO, message.getSeverity());
        // The summary is the canigoResult text, then a space, then the state the service returns
        // for the shipment.
        assertEquals(messageSource.getMessage("canigoResult") + " ENVIADA", message.getSummary());
    }

    @Test
    public void anUnknownShipmentGivesTheServiceErrorDescription() throws Exception {
        // Calls the connector directly, with shipment 999, which the service does not know.
        Funcionari funcionari = new Funcionari();
        funcionari.setNifFuncionario("55555555A");

        RespostaConsultarEstatTramesa resposta = connector.getServeisEmpleatPublic(funcionari).consultarEstatTramesa("999");

        // An unknown shipment comes back as a response with no shipment and an error description,
        // not as an exception.
        assertNull(resposta.getTramesa());
        assertEquals("No existeix la tramesa 999", resposta.getError().getDescripcio());
    }
}
