package cat.gencat.ctti.canigo.app.bean;

import cat.gencat.ctti.canigo.app.service.StatusService;

import java.io.IOException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Bean utilized to check connection of critical subsystems of the application.
 *
 */
@Component("statusBean")
@Scope("singleton")
@Lazy
public class CheckStatusBean {

    private StatusService service;

    /**
     * Sets the status service.
     * @param service
     *            service
     */
    @Autowired
    public void setStatusService(StatusService service) {
        this.service = service;
    }

    /**
     * Check all critical subsystems.
     * @throws IOException
     */
    public void check() throws IOException {
        // Checks run in this order. The first one that throws stops the rest, so later subsystems
        // go unchecked.
        service.checkAlwaysOK();
        service.checkDataBaseConnection();
        service.checkGoogle();
        service.checkLDAP();
    }

}
