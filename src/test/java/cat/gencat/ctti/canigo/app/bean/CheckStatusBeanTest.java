package cat.gencat.ctti.canigo.app.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.operation.monitoring.Monitoring;
import cat.gencat.ctti.canigo.arch.operation.monitoring.bean.StatusSample;

import com.sun.net.httpserver.HttpServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServer;

import java.io.IOException;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import standin.StandIns;

/**
 * Status check through the program's Spring context, read back through the monitoring.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class CheckStatusBeanTest {

    @Autowired
    private CheckStatusBean statusBean;

    @Autowired
    private Monitoring monitoring;

    private InMemoryDirectoryServer ldap;

    private HttpServer web;

    /**
     * A fresh directory and web page are started for every test, because
     * aFailingCheckIsRecordedAsFailedAndThrows shuts them down partway through.
     */
    @Before
    public void startHosts() throws Exception {
        ldap = StandIns.startLdap();
        web = StandIns.startWebPage();
    }

    @After
    public void stopHosts() {
        ldap.shutDown(true);
        web.stop(0);
    }

    @Test
    public void everyCheckIsRecordedWithItsTimeAndNoError() throws IOException {
        statusBean.check();

        List<StatusSample> status = monitoring.getStatus();
        // The names must come in exactly this order, so adding or reordering a check changes this
        // list.
        assertEquals(List.of("checkAlwaysOK", "checkDataBaseConnection", "checkGoogle", "checkLDAP"),
            status.stream().map(StatusSample::getName).collect(Collectors.toList()));
        for (StatusSample sample : status) {
            assertNotNull(sample.getTime());
            assertFalse(sample.getName(), sample.getError());
        }
    }

    @Test
    public void aFailingCheckIsRecordedAsFailedAndThrows() {
        // With the directory down, check throws, yet the failed sample must still be recorded with
        // its time.
        ldap.shutDown(true);
        assertThrows(IOException.class, statusBean::check);
        assertFailed("checkLDAP");

        // The directory is still down at this point, so check throws either way. Only the
        // checkGoogle sample is asserted here.
        web.stop(0);
        assertThrows(IOException.class, statusBean::check);
        assertFailed("checkGoogle");
    }

    private void assertFailed(String check) {
        StatusSample sample = monitoring.getStatus().stream()
            .filter(s -> s.getName().equals(check)).findFirst().get();
        assertTrue(check, sample.getError());
        assertNotNull(sample.getTime());
    }
}
