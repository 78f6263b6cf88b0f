package cat.gencat.ctti.canigo.app.bean;

import cat.gencat.ctti.canigo.arch.core.exceptions.CoreException;
import cat.gencat.ctti.canigo.arch.core.exceptions.ExceptionDetails;

import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * Bean that throws a error (just for test error page).
 */
@Component("forceErrorBean")
@Lazy
public class ForceErrorBean {

    /**
     * Method that throws a error.
     */
    public void execute() {
        // Always throws, so execute never returns. The RuntimeException is passed as the cause,
        // along with the genericError details key.
        throw new CoreException(new RuntimeException("Critical exception ;)"),
                new ExceptionDetails("genericError"));
    }
}
