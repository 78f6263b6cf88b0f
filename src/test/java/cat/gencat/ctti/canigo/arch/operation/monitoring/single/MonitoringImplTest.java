/*
 * Sends requests through the injected LiveInstrumentationFilter, using a mock chain that sleeps
 * and sets a status, takes samples by hand, and reads the chart URLs that Monitoring builds from
 * those samples. lastValue pulls the last number from the chd=t: data list of a URL, so each check
 * looks at the newest sample. The last test builds a bare MonitoringImpl to check how the axis and
 * queue setters treat out-of-range values.
 */
package cat.gencat.ctti.canigo.arch.operation.monitoring.single;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cat.gencat.ctti.canigo.arch.operation.instrumentation.live.LiveInstrumentationFilter;
import cat.gencat.ctti.canigo.arch.operation.instrumentation.live.impl.LiveInstrumentation;
import cat.gencat.ctti.canigo.arch.operation.monitoring.Monitoring;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletResponse;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Monitoring through the program's Spring context, fed by requests through its filter.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration("classpath:applicationContext.xml")
public class MonitoringImplTest {

    /**
     * Group 1 captures the last comma-separated value before the ampersand; for chd=t:4,2,7&chtt=X
     * it captures 7, and the minus sign allows negative values.
     */
    private static final Pattern LAST_VALUE = Pattern.compile("chd=t:(?:[-0-9]+,)*([-0-9]+)&");

    @Autowired
    private Monitoring monitoring;

    @Autowired
    private LiveInstrumentationFilter filter;

    @Autowired
    private LiveInstrumentation instrumentation;

    @Before
    public void onlySampleWhenTheTestSaysSo() {
        // An interval of one hour keeps timed sampling out of the way, so only the tests' own
        // takeSample calls add points.
        monitoring.resizeInterval(3600000);
    }

    @Test
    public void chartsCarryTheSampledRequests() throws Exception {
        request(40, HttpServletResponse.SC_OK);
        request(80, HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
        // One sample covers both requests: two requests, one error, and an average of at least (40
        // + 80) / 2 = 60 ms.
        instrumentation.takeSample();

        // This checks at least 60 rather than exactly 60, because sleeping and filter overhead can
        // only add time.
        assertTrue(lastValue(monitoring.getAverageTimeURL("Temps")) >= 60);
        assertEquals(1, lastValue(monitoring.getErrorsURL("Errors")));
        assertEquals(2, lastValue(monitoring.getRequestURL("Peticions")));
        assertTrue(monitoring.getRequestURL("Peticions").contains("chtt=Peticions"));
    }

    @Test
    public void resizingTheQueueKeepsTheNewestSamples() throws Exception {
        // The queue gets room for 20 first, so all three samples are kept before it shrinks.
        monitoring.resizeQueue(20);
        // Round n sends n requests and then samples, so the samples hold 1, 2 and 3 requests.
        for (int requests = 1; requests <= 3; requests++) {
            for (int i = 0; i < requests; i++) {
                request(0, HttpServletResponse.SC_OK);
            }
            instrumentation.takeSample();
        }

        // Shrinking to 2 drops the oldest sample, the one with 1 request, which leaves 2,3 as the
        // chart data.
        monitoring.resizeQueue(2);

        assertEquals(2, monitoring.getQueueSize());
        assertTrue(monitoring.getRequestURL("Peticions").contains("chd=t:2,3&"));
    }

    @Test
    public void axisAndQueueRules() throws Exception {
        MonitoringImpl rules = new MonitoringImpl();
        LiveInstrumentation live = new LiveInstrumentation();
        rules.setInstrumentationBean(live);

        // A maximum of 0 is not accepted and becomes 5000.
        rules.setAxisXMax(0);
        assertEquals(5000, rules.getAxisXMax());
        rules.setAxisXMin(0);
        assertEquals(0, rules.getAxisXMin());
        // With the minimum at 100, a maximum of 50 lies below it and also becomes 5000; 150 is
        // above it and is kept.
        rules.setAxisXMin(100);
        rules.setAxisXMax(50);
        assertEquals(5000, rules.getAxisXMax());
        rules.setAxisXMax(150);
        assertEquals(150, rules.getAxisXMax());

        rules.resizeQueue(7);
        // A size of 0 is ignored, so the earlier size of 7 stays.
        rules.resizeQueue(0);
        assertEquals(7, rules.getQueueSize());
    }

    private void request(long millis, int status) throws Exception {
        // The lambda acts as the rest of the filter chain, so the filter measures the time it
        // sleeps and sees the status it sets.
        filter.doFilter(new MockHttpServletRequest(), new MockHttpServletResponse(), (request, response) -> {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                // The interrupt flag is set again so that the interrupt is not lost.
                Thread.currentThread().interrupt();
            }
            ((HttpServletResponse) response).setStatus(status);
        });
    }

    private static long lastValue(String url) {
        Matcher matcher = LAST_VALUE.matcher(url);
        // The URL is the failure message, so a missing data list shows what was actually built.
        assertTrue(url, matcher.find());
        return Long.parseLong(matcher.group(1));
    }
}
