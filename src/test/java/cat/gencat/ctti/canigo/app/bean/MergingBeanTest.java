/*
 * Checks template merging in three ways. MergingBean writes a merged test.xml as an attachment
 * into the mock JSF response and marks the response complete. MergeTemplateEngine is also called
 * directly with a list of records and returns one output per record. A third test swaps the
 * context class loader so that the template reads as non-XML, and the bean then reports a
 * localized error message instead of a file.
 */
package cat.gencat.ctti.canigo.app.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;
import cat.gencat.ctti.canigo.arch.support.merging.MergeTemplateEngine;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;

import org.apache.myfaces.test.base.junit4.AbstractJsfTestCase;
import org.apache.myfaces.test.mock.MockServletOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

/**
 * Template merge through the program's Spring context.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
@WebAppConfiguration
public class MergingBeanTest extends AbstractJsfTestCase {

    @Autowired
    private MergingBean mergingBean;

    @Autowired
    private MergeTemplateEngine engine;

    @Autowired
    private I18nResourceBundleMessageSource messageSource;

    @Test
    public void mergeSendsTestXmlWithTheNameAndText() throws Exception {
        mergingBean.setName("Joana Riera");
        mergingBean.setText("Benvinguda");

        mergingBean.merge();

        // The attachment disposition tells the client to save the output as test.xml rather than
        // display it.
        assertEquals("attachment;filename=\"test.xml\"", response.getHeader("Content-Disposition"));
        // The mock response buffers everything written to it, so content() returns the merged
        // bytes, which are decoded here as UTF-8.
        String merged = new String(((MockServletOutputStream) response.getOutputStream()).content(), StandardCharsets.UTF_8);
        assertTrue(merged, merged.contains("<w:t>Joana Riera</w:t>"));
        assertTrue(merged, merged.contains("<w:t>Benvinguda</w:t>"));
        // No remaining MERGEFIELD code means every field in the template was replaced by a value
        // from the bean.
        assertFalse(merged, merged.contains("MERGEFIELD"));
        // A complete response tells JSF to skip rendering the view, because the file has already
        // been written.
        assertTrue(facesContext.getResponseComplete());
    }

    @Test
    public void twoRecordsGiveTwoDocuments() throws Exception {
        ByteArrayOutputStream[] merged;
        try (InputStream template = getClass().getResourceAsStream("/TestDoc.xml")) {
            // Each map is one record and yields one output stream; the second map has no text key,
            // so its text field has no value.
            merged = engine.mergeTemplate(template, List.of(Map.of("name", "A", "text", "primer"), Map.of("name", "B")));
        }

        assertEquals(2, merged.length);
        assertTrue(merged[0].toString("UTF-8").contains("<w:t>primer</w:t>"));
        String second = merged[1].toString("UTF-8");
        assertTrue(second.contains("<w:t>B</w:t>"));
        // A field whose key is missing from the record keeps its MERGEFIELD code instead of being
        // blanked.
        assertTrue("a field without a value stays", second.contains("MERGEFIELD text"));
    }

    @Test
    public void aTemplateThatCannotBeReadEndsInMergingError() {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // Every resource lookup through the context class loader now returns the same non-XML
        // bytes, so the template the bean loads cannot be parsed.
        Thread.currentThread().setContextClassLoader(new ClassLoader(loader) {
            @Override
            public InputStream getResourceAsStream(String name) {
                return new ByteArrayInputStream("no és XML".getBytes(StandardCharsets.UTF_8));
            }
        });
        try {
            mergingBean.merge();
        } finally {
            // The loader is restored in finally so that later tests on the same thread do not see
            // the replacement.
            Thread.currentThread().setContextClassLoader(loader);
        }

        // The bean catches the failure and adds an error message to mergingForm rather than
        // throwing, which is why no exception is expected above.
        FacesMessage message = facesContext.getMessageList("mergingForm").get(0);
        assertEquals(FacesMessage.SEVERITY_ERROR, message.getSeverity());
        assertEquals(messageSource.getMessage("mergingError"), message.getSummary());
    }
}
