/*
 * Loads the application's Spring context and checks that calling execute on the injected
 * ForceErrorBean fails with a CoreException whose details carry the error code genericError.
 */
package cat.gencat.ctti.canigo.app.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import cat.gencat.ctti.canigo.arch.core.exceptions.CoreException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Forced error through the program's Spring context.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class ForceErrorBeanTest {

    @Autowired
    private ForceErrorBean forceErrorBean;

    @Test
    public void executeThrowsCoreExceptionCarryingGenericError() {
        // assertThrows checks the exception type and also returns the thrown exception, so the
        // next line can read its details; any other exception, or a normal return, fails the test.
        CoreException e = assertThrows(CoreException.class, forceErrorBean::execute);

        assertEquals("genericError", e.getExceptionDetails().getErrorCode());
    }
}
