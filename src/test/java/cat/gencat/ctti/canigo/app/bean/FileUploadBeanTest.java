package cat.gencat.ctti.canigo.app.bean;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.faces.application.FacesMessage;

import org.apache.commons.fileupload.FileItem;
import org.apache.commons.fileupload.disk.DiskFileItemFactory;
import org.apache.commons.io.FileUtils;
import org.apache.myfaces.custom.fileupload.UploadedFileDefaultMemoryImpl;
import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * File upload through the program's Spring context.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@WebAppConfiguration
public class FileUploadBeanTest extends AbstractJsfTestCase {

    @Autowired
    private FileUploadBean fileUploadBean;

    @Autowired
    private I18nResourceBundleMessageSource messageSource;

    @Autowired
    private ApplicationContext context;

    @Test
    public void storesTheFileUnderTempCreatingTheMissingFolders() throws Exception {
        FileUtils.deleteDirectory(new File("C:"));
        byte[] content = "contingut de prova".getBytes(StandardCharsets.UTF_8);
        // The item name has a folder part, yet the file must land as C:/temp/prova.txt, so only
        // the last name segment is used.
        FileItem item = new DiskFileItemFactory().createItem("file", "text/plain", false, "dir/prova.txt");
        try (OutputStream os = item.getOutputStream()) {
            os.write(content);
        }
        fileUploadBean.setUploadedFile(new UploadedFileDefaultMemoryImpl(item));

        fileUploadBean.submit();

        // The stored bytes must match the upload exactly, and exactly one success message must be
        // queued.
        assertArrayEquals(content, Files.readAllBytes(new File("C:/temp", "prova.txt").toPath()));
        assertEquals(messageSource.getMessage("fileUploadSuccess"), onlyMessage().getSummary());
    }

    @Test
    public void withoutAFileAddsTheError() {
        // A missing upload must not throw. It produces a single ERROR message instead.
        fileUploadBean.setUploadedFile(null);

        fileUploadBean.submit();

        FacesMessage message = onlyMessage();
        assertEquals(FacesMessage.SEVERITY_ERROR, message.getSeverity());
        assertEquals(messageSource.getMessage("fileUploadError"), message.getSummary());
    }

    @Test
    public void anotherRequestDoesNotSeeTheFileOfThisOne() throws Exception {
        FileItem item = new DiskFileItemFactory().createItem("file", "text/plain", false, "prova.txt");
        try (OutputStream os = item.getOutputStream()) {
            os.write(1);
        }
        fileUploadBean.setUploadedFile(new UploadedFileDefaultMemoryImpl(item));

        // Binds a new request to this thread, so the bean looked up next belongs to that request
        // and must not hold the upload set above.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(new MockHttpServletRequest()));

        assertNull(context.getBean(FileUploadBean.class).getUploadedFile());
    }

    /**
     * Exactly one message on uploadForm is expected per submit, so the first is the one to check.
     */
    private FacesMessage onlyMessage() {
        assertEquals(1, facesContext.getMessageList("uploadForm").size());
        return facesContext.getMessageList("uploadForm").get(0);
    }
}
