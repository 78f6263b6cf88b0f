package cat.gencat.ctti.canigo.app.bean;

import cat.gencat.ctti.canigo.arch.core.i18n.I18nResourceBundleMessageSource;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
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
 * Managed bean utilized for file upload management.
 *
 */
@Component("fileUploadBean")
@Scope("request")
@Lazy
public class FileUploadBean {

    /** Apache commons logging . */
    private static final Log log = LogFactory.getLog(FileUploadBean.class);
    
    /** Consumidor de missatges internacionalitzats . */
    @Autowired
    private I18nResourceBundleMessageSource messageResource;

    private UploadedFile uploadedFile;

    /**
     * Submit action to handle the file submitted and upload it to a specified folder.
     */
    public void submit() {

        FacesMessage facesMessage = null;
        BufferedOutputStream bos = null;
        try {
            // No file, or a file without content, gives fileUploadError and writes nothing.
            if ((getUploadedFile() != null) && (getUploadedFile().getBytes() != null)) {
                String dir = "C:/temp";
                File file = new File(dir);
                // mkdirs creates every missing level; its result is not checked, so a folder
                // that cannot be made surfaces as an IOException when the file is opened.
                if (!file.exists()) {
                    file.mkdirs();
                }

                // only the file name part is kept, so the upload stays inside dir
                FileOutputStream fos = new FileOutputStream(new File(dir, new File(uploadedFile.getName()).getName()));
                bos = new BufferedOutputStream(fos);
                // An existing file with the same name is overwritten.
                bos.write(uploadedFile.getBytes());

                facesMessage = new FacesMessage(FacesMessage.SEVERITY_INFO, messageResource.getMessage("fileUploadSuccess"), null);
                FacesContext.getCurrentInstance().addMessage("uploadForm", facesMessage);
            } else {
                facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, messageResource.getMessage("fileUploadError"), null);
                FacesContext.getCurrentInstance().addMessage("uploadForm", facesMessage);
            }
        } catch (IOException e) {
            // Opening or writing failures give the same message as a missing file.
            facesMessage = new FacesMessage(FacesMessage.SEVERITY_ERROR, messageResource.getMessage("fileUploadError"), null);
            FacesContext.getCurrentInstance().addMessage("uploadForm", facesMessage);
        } finally {
            // bos stays null if opening failed, so nothing is closed then. Flushing before closing
            // pushes out buffered bytes. A close error is only logged, so the message already
            // added stands.
            if (bos != null) {
                try {
                    bos.flush();
                    bos.close();
                } catch (Exception e1) {
                    log.error("Error al tancar el BufferedOutputStream.", e1);
                }
            }
        }

    }

    public UploadedFile getUploadedFile() {
        return uploadedFile;
    }

    public void setUploadedFile(UploadedFile uploadedFile) {
        this.uploadedFile = uploadedFile;
    }

}
