/*
 * Starts an HTTP server through TerritoryService once for the class and drives the territory query
 * against it in two ways. The first way goes through GecatBean, whose outcome the JSF test base
 * collects in facesContext as a message under the gecatForm client id. The second way calls the
 * injected GecatConnector directly with an unknown territory code and checks that the server's
 * text reaches the ModuleException message. The localized message source supplies the expected
 * prefix of the success message.
 */
package cat.gencat.ctti.canigo.app.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cat.gencat.ctti.canigo.arch.core.exceptions.ModuleException;
import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;
import cat.gencat.ctti.canigo.arch.integration.gecat.connector.GecatConnector;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaTerritoriType;
import cat.gencat.ctti.canigo.arch.integration.gecat.consultes.ConsultaTerritori.DadesConsultaType;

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

import standin.TerritoryService;

/**
 * Territory query through the program's Spring context, against the territory stand-in.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class GecatBeanTest extends AbstractJsfTestCase {

    private static HttpServer service;

    @Autowired
    private GecatBean gecatBean;

    @Autowired
    private GecatConnector connector;

    @Autowired
    private I18nResourceBundleMessageSource messageSource;

    @BeforeClass
    public static void startService() throws Exception {
        service = TerritoryService.start();
    }

    @AfterClass
    public static void stopService() {
        // A delay of 0 stops the server at once instead of waiting for exchanges still in
        // progress.
        service.stop(0);
    }

    @Test
    public void executeShowsTheNameOfTheTerritory() {
        gecatBean.execute();

        // Index 0 expects the bean to have added at least one message under gecatForm; an empty
        // list throws IndexOutOfBoundsException here.
        FacesMessage message = facesContext.getMessageList("gecatForm").get(0);
        assertEquals(FacesMessage.SEVERITY_INFO, message.getSeverity());
        // The expected summary is the localized gecatSuccess text, then a colon and a space, then
        // the territory name returned for the bean's query.
        assertEquals(messageSource.getMessage("gecatSuccess") + ": Girona", message.getSummary());
    }

    @Test
    public void anUnknownCodeFailsWithTheServiceText() {
        DadesConsultaType dades = new DadesConsultaType();
        dades.setCodiTerritori("9999999");
        DadesConsultaTerritoriType consulta = new DadesConsultaTerritoriType();
        consulta.setDadesConsulta(dades);

        // The connector is expected to wrap the failure in a ModuleException whose message is the
        // service's own text for the code, not a localized one.
        ModuleException e = assertThrows(ModuleException.class, () -> connector.consultaTerritori(consulta));

        assertEquals("No existeix el territori 9999999", e.getMessage());
    }
}
