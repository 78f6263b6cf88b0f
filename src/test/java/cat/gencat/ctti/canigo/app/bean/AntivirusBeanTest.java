/*
 * Tests AntivirusBean inside the Spring context by wrapping bytes as an uploaded file, calling
 * scan, and reading the single FacesMessage queued for "antivirusForm". One clamd process is
 * started before all tests and stopped after them, and every test shares it. The stopped-daemon
 * test stops that process itself and restarts it in a finally block, so the shared field still
 * holds a live daemon for later tests and for the class teardown.
 */
package cat.gencat.ctti.canigo.app.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.faces.application.FacesMessage;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.myfaces.custom.fileupload.UploadedFileDefaultMemoryImpl;
import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.util.ReflectionTestUtils;

import cat.gencat.ctti.canigo.arch.integration.antivirus.Antivirus;
import cat.gencat.ctti.canigo.arch.integration.antivirus.ResultatEscaneig;

import standin.Clamd;

/**
 * Antivirus scan through the program's Spring context, against Debian's clamd.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@WebAppConfiguration
public class AntivirusBeanTest extends AbstractJsfTestCase {

    private static Process clamd;

    @Autowired
    private AntivirusBean antivirusBean;

    @BeforeClass
    public static void startClamd() throws Exception {
        clamd = Clamd.start();
    }

    @AfterClass
    public static void stopClamd() throws Exception {
        Clamd.stop(clamd);
    }

    @Test
    public void aCleanFileIsReportedClean() throws Exception {
        FacesMessage message = scan("hola.txt", "Un fitxer net".getBytes());

        assertEquals(FacesMessage.SEVERITY_INFO, message.getSeverity());
        assertEquals("Resultat del escaneig: Arxiu sense Virus", message.getSummary());
    }

    @Test
    public void theSampleIsReportedInfectedWithItsSignature() throws Exception {
        // The sample is resolved against the basedir system property, and the expected summary is
        // the warning followed by the signature name and "; ".
        byte[] sample = Files.readAllBytes(Paths.get(System.getProperty("basedir"), "stubs/clamd/mostra-infectada.txt"));

        FacesMessage message = scan("mostra.txt", sample);

        assertEquals("Resultat del escaneig: Arxiu amb Virus!stream - mostra-infectada.txt.UNOFFICIAL; ", message.getSummary());
    }

    @Test
    public void anInfectedResultWithoutItsListStillGivesTheVirusWarning() throws Exception {
        // An infected status with null lists checks that the bean still builds the warning text
        // without appending any signature.
        Antivirus infectedWithoutList = data -> new ResultatEscaneig(ResultatEscaneig.INFECTAT, null, null);
        ReflectionTestUtils.setField(antivirusBean, "service", infectedWithoutList);

        FacesMessage message = scan("mostra.txt", "Un fitxer".getBytes());

        assertEquals("Resultat del escaneig: Arxiu amb Virus!", message.getSummary());
    }

    @Test
    public void aStreamOverTheLimitGivesTheWarningText() throws Exception {
        // Two MiB of zero bytes, for which the test expects the daemon's size-limit reply to be
        // passed through at info severity.
        FacesMessage message = scan("gran.bin", new byte[2 * 1024 * 1024]);

        assertEquals(FacesMessage.SEVERITY_INFO, message.getSeverity());
        assertEquals("Resultat del escaneig: INSTREAM size limit exceeded.", message.getSummary());
    }

    @Test
    public void clamdStoppedGivesTheError() throws Exception {
        Clamd.stop(clamd);
        try {
            FacesMessage message = scan("hola.txt", "Un fitxer net".getBytes());

            assertEquals(FacesMessage.SEVERITY_ERROR, message.getSeverity());
            // Only the prefix, which includes the antivirus.port property, is fixed; the summary
            // is also the assertion message, so a failure shows the actual text.
            assertTrue(message.getSummary(), message.getSummary().startsWith("Resultat del escaneig: clamd localhost:" + System.getProperty("antivirus.port") + ": "));
        } finally {
            clamd = Clamd.start();
        }
    }

    private FacesMessage scan(String name, byte[] content) throws Exception {
        FileItem item = new DiskFileItemFactory().createItem("file", "application/octet-stream", false, name);
        // Closing the stream completes the item's content before it is wrapped.
        try (OutputStream os = item.getOutputStream()) {
            os.write(content);
        }
        antivirusBean.setUpFile(new UploadedFileDefaultMemoryImpl(item));
        antivirusBean.scan();
        // Exactly one message must be queued under the antivirusForm client id for each scan.
        assertEquals(1, facesContext.getMessageList("antivirusForm").size());
        return facesContext.getMessageList("antivirusForm").get(0);
    }
}
