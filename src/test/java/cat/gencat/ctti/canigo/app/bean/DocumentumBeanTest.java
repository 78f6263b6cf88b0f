package cat.gencat.ctti.canigo.app.bean;

import static org.junit.Assert.assertEquals;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;
import cat.gencat.ctti.canigo.arch.integration.documentum.impl.DocumentumConfigurator;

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

import standin.RepositoryServer;

/**
 * Document store login through the program's Spring context, against the repository stand-in.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class DocumentumBeanTest extends AbstractJsfTestCase {

    /**
     * One server serves the whole class. It is started before the first test and stopped after the
     * last.
     */
    private static HttpServer server;

    @Autowired
    private DocumentumBean documentumBean;

    @Autowired
    private DocumentumConfigurator configurator;

    @Autowired
    private I18nResourceBundleMessageSource messageSource;

    @BeforeClass
    public static void startServer() throws Exception {
        server = RepositoryServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
    }

    @Test
    public void theSettingsCredentialsLogIn() {
        documentumBean.submit();

        assertMessage(FacesMessage.SEVERITY_INFO, "documentumSuccess");
    }

    @Test
    public void aWrongPasswordShowsTheError() {
        String password = configurator.getPassword();
        // The configurator comes from the Spring context the tests share, so the original password
        // is put back in finally, even if submit throws.
        configurator.setPassword("wrong");
        try {
            documentumBean.submit();
        } finally {
            configurator.setPassword(password);
        }

        assertMessage(FacesMessage.SEVERITY_ERROR, "documentumError");
    }

    private void assertMessage(FacesMessage.Severity severity, String key) {
        // Only the first message on documentumForm is checked. Its summary must equal the resolved
        // text for the key.
        FacesMessage message = facesContext.getMessageList("documentumForm").get(0);
        assertEquals(severity, message.getSeverity());
        assertEquals(messageSource.getMessage(key), message.getSummary());
    }
}
