/*
 * Scans one uploaded file with the injected antivirus service and reports the outcome as a faces
 * message on the antivirus form. JSF binds the upload into upFile through the setter. scan() then
 * reads the bytes, sends them to the service, maps the returned state to a text and queues that
 * text. The bean is request-scoped, so each request gets its own instance and its own uploaded
 * file.
 */
package cat.gencat.ctti.canigo.app.bean;

import cat.gencat.ctti.canigo.arch.integration.antivirus.Antivirus;
import cat.gencat.ctti.canigo.arch.integration.antivirus.ResultatEscaneig;
import cat.gencat.ctti.canigo.arch.integration.antivirus.beans.InfectionInfo;
import cat.gencat.ctti.canigo.arch.integration.antivirus.exceptions.AntivirusException;

import java.io.IOException;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.myfaces.custom.fileupload.UploadedFile;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Bean d'exemple per utlitzar l'antivirus.
 *
 */
@Component("antivirusBean")
@Scope("request")
@Lazy
public class AntivirusBean {

    /** Logger. */
    private static final Log log = LogFactory.getLog(AntivirusBean.class);

    /**
     * Performs the actual scan; scan() only passes the raw bytes and interprets the result that
     * comes back.
     */
    @Autowired
    private Antivirus service;

    /**
     * JSF sets this from the upload component before scan() runs, and scan() expects it to be set.
     */
    private UploadedFile upFile;

    /**
     * Scan a File for Viruses.
     */
    public void scan() {
        String resultat = null;
        log.info("AntivirusAction [scan] - Inici");
        ResultatEscaneig res = null;
        FacesMessage facesMessage = null;
        try {
            log.info("AntivirusAction [scan] - Inici pujada arxiu");
            log.info("AntivirusAction [scan] - Fi pujada arxiu");
            // The whole file is read into memory through getBytes(); an IOException from that read
            // is handled by the second catch.
            res = service.scan(getUpFile().getBytes());
            if (res != null) {
                // -1: virus, 0: sense virus, 1: warning
                switch (res.getEstat()) {
                case ResultatEscaneig.INFECTAT:
                    log.info("AntivirusAction [scan] - arxiu amb Virus!");
                    StringBuffer sb = new StringBuffer();
                    sb.append("Arxiu amb Virus!");
                    if (res.getArrayVirus() != null) {
                        for (InfectionInfo i : res.getArrayVirus()) {
                            // Each infection adds "fileName - violationName; " straight after the
                            // header text, so two hits a.exe/X and b.doc/Y give "Arxiu amb
                            // Virus!a.exe - X; b.doc - Y; ".
                            sb.append(i.getFileName() + " - " + i.getViolationName() + "; ");
                        }
                    }
                    resultat = sb.toString();

                    break;
                case ResultatEscaneig.NET:
                    log.info("AntivirusAction [scan] - arxiu sense Virus");
                    resultat = "Arxiu sense Virus";
                    break;
                case ResultatEscaneig.AVIS:
                    log.info("AntivirusAction [scan] - Warning");
                    // For a warning the text comes from the scan result itself rather than a fixed
                    // string.
                    resultat = res.getMissatge();
                    break;
                // Any state other than the three named constants gets a generic error text, still
                // with INFO severity.
                default:
                    log.info("AntivirusAction [scan] - Error en el proc\ufffds d'escaneig");
                    resultat = "S'ha produit un error";
                    break;
                }
            }
            // Every completed scan, infected or not, is reported as INFO; only a thrown exception
            // produces ERROR severity.
            facesMessage =
                new FacesMessage(FacesMessage.SEVERITY_INFO, "Resultat del escaneig: " + resultat, null);
            // All paths attach their message to the same client id, so the page shows the outcome
            // in one place.
            FacesContext.getCurrentInstance().addMessage("antivirusForm", facesMessage);
            log.info("AntivirusAction [scan] - Final");
        } catch (AntivirusException ae) {
            log.error("AntivirusException - Antivirus (" + service.getClass() + "): " + service + " " + ae.getStackTrace());
            // The user sees the exception's own message after the common prefix.
            facesMessage =
                new FacesMessage(FacesMessage.SEVERITY_ERROR, "Resultat del escaneig: " + ae.getMessage(), null);
            FacesContext.getCurrentInstance().addMessage("antivirusForm", facesMessage);
        } catch (IOException e) {
            log.error("AntivirusException - Antivirus (" + service.getClass() + "): " + service + " " + e.getStackTrace());
            facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, "Resultat del escaneig: " + e.getMessage(), null);
            FacesContext.getCurrentInstance().addMessage("antivirusForm", facesMessage);
        }
    }

    public UploadedFile getUpFile() {
        return upFile;
    }

    public void setUpFile(UploadedFile upFile) {
        this.upFile = upFile;
    }

}
