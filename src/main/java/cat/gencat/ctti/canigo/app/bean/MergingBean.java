/*
 * Merges form input into an XML template and streams the result to the browser as a download named
 * test.xml. JSF binds name and text through the setters. Those values become one record in a list,
 * which is passed to the merge engine with the template TestDoc.xml from the classpath. merge()
 * sends only the first output the engine returns. Message keys are resolved through the injected
 * message source.
 */
package cat.gencat.ctti.canigo.app.bean;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;
import cat.gencat.ctti.canigo.arch.support.merging.MergeTemplateEngine;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Bean utilized to MergeFields subsystem.
 *
 */
@Component("mergingBean")
@Scope("request")
@Lazy
public class MergingBean {

    /** Name. **/
    private String name;
    /** Text. **/
    private String text;

    /** Connector to access to Template MergeEngine Connection. */
    @Autowired
    private MergeTemplateEngine engine;

    /** messageResource. **/
    @Autowired
    private I18nResourceBundleMessageSource messageResource;

    /**
     * Gets engine.
     * @return the engine
     */
    public MergeTemplateEngine getEngine() {
        return engine;
    }

    /**
     * Gets name.
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets name.
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Gets text.
     * @return the text
     */
    public String getText() {
        return text;
    }

    /**
     * Sets text.
     * @param text the text to set
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Submit action which runs merge document.
     */
    public void merge() {
        FacesMessage facesMessage = null;

        // One map is one record; its keys "name" and "text" carry the two form values, and HashMap
        // accepts a null value if a field was left unset.
        Map<String, String> itemsMap = new HashMap<String, String>();
        itemsMap.put("name", getName());
        itemsMap.put("text", getText());

        List<Map<String, String>> dades = new ArrayList<Map<String, String>>();
        dades.add(itemsMap);

        try {
            InputStream is =
                Thread.currentThread().getContextClassLoader().getResourceAsStream("TestDoc.xml");
            // Only os[0] is used below, which matches the single record in dades.
            ByteArrayOutputStream[] os = getEngine().mergeTemplate(is, dades);
            HttpServletResponse response = (HttpServletResponse) FacesContext.getCurrentInstance().getExternalContext().getResponse();
            // Type, disposition and length are set before any body bytes are written, because
            // headers cannot change once the response is committed.
            response.setContentType("application/xml");
            response.setHeader("Content-Disposition", "attachment;filename=\"test.xml\"");
            // The declared length is the byte count of the first output, the same count that is
            // written below.
            response.setContentLength(os[0].size());
            ServletOutputStream outputStream = response.getOutputStream();
            outputStream.flush();
            outputStream.write(os[0].toByteArray(), 0, os[0].size());
            outputStream.flush();
            outputStream.close();
            // responseComplete() tells JSF to skip rendering the page, because the response now
            // carries the file.
            FacesContext.getCurrentInstance().responseComplete();
            facesMessage = new FacesMessage(FacesMessage.SEVERITY_INFO, getMessageResource().getMessage("mergingSuccess"), null);
            FacesContext.getCurrentInstance().addMessage("mergingForm", facesMessage);
        } catch (Exception e) {
            // Any exception in the try, including a failed write to the output stream, ends here
            // with the localized mergingError message.
            facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, getMessageResource().getMessage("mergingError"), null);
            FacesContext.getCurrentInstance().addMessage("mergingForm", facesMessage);
        }

    }

    /**
     * Gets messageResource.
     * @return the messageResource
     */
    public I18nResourceBundleMessageSource getMessageResource() {
        // merge() resolves its mergingSuccess and mergingError keys through this getter.
        return messageResource;
    }
}
