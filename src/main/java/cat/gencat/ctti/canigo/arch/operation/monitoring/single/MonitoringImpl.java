package cat.gencat.ctti.canigo.arch.operation.monitoring.single;

import cat.gencat.ctti.canigo.arch.core.utils.CoreUtils;
import cat.gencat.ctti.canigo.arch.operation.instrumentation.exception.InstrumentationException;
import cat.gencat.ctti.canigo.arch.operation.instrumentation.live.ILiveInstrumentation;
import cat.gencat.ctti.canigo.arch.operation.instrumentation.status.ICheckStatusManager;
import cat.gencat.ctti.canigo.arch.operation.monitoring.Monitoring;
import cat.gencat.ctti.canigo.arch.operation.monitoring.bean.StatusSample;
import cat.gencat.ctti.canigo.arch.operation.monitoring.chart.Chart;
import cat.gencat.ctti.canigo.arch.operation.monitoring.chart.Serie;
import cat.gencat.ctti.canigo.arch.operation.monitoring.chart.generator.GoogleChartGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.InitializingBean;

/**
 * Service for offering basic instrumentation (checking status).
 */
public class MonitoringImpl implements InitializingBean, Monitoring {

    private String username;
    private String password;
    private String protocol;
    private String jndiRoot;
    private int port;
    private String hostname;
    private String mbean;

    class Sample {

        private Object value;
        private String time;

        Sample(Object value, String time) {
            this.value = value;
            this.time = time;
        }

        public String getTime() {
            return time;
        }

        public Object getValue() {
            return value;
        }
    }

    /**
     * Logger
     */
    private static final Log logger = LogFactory.getLog(MonitoringImpl.class);

    /**
     * Instrumentation bean. Connects with this bean in-memory
     */

    private ILiveInstrumentation instrumentation;

    /**
     * Limits of the X axis used by the charting component.
     */
    private int axisXMin = 0;
    private int axisXMax = 5000;

    /**
     * Bean for status checks.
     */
    private ICheckStatusManager statusManager;

    public void setInstrumentationBean(ILiveInstrumentation instrumentation) {
        this.instrumentation = instrumentation;
    }

    /**
     * Sets statusManager bean.
     *
     * @param statusManager Status Manager bean
     */
    public void setStatusManager(ICheckStatusManager statusManager) {
        this.statusManager = statusManager;
    }

    /** Returns minimum limit in X axis. */
    public int getAxisXMin() {
        return axisXMin;
    }

    /**
     * Returns maximum limit in X axis.
     */
    public int getAxisXMax() {
        return axisXMax;
    }

    /**
     * Sets maximum limit in X axis.
     *
     * @param value Maximum limit in X axis.
     */
    public void setAxisXMax(int value) {
        // Rejected values leave the previous maximum in place and only log an error; nothing is
        // thrown.
        if (value > 0) {
            // The check uses whatever axisXMin holds at this moment, so the outcome depends on
            // call order: min 100 then max 50 rejects the max, while max 50 then min 100 accepts
            // both.
            if (value > axisXMin) {
                this.axisXMax = value;
            } else {
                logger.error("Maximum Axis X must be greater than Minimum Axis X. Value ignored.");
            }
        } else {
            logger.error("Maximum Axis X value must be greater than zero. Value ignored.");
        }

    }

    /**
     * Sets minimum limit in X axis.
     *
     * @param value Minimum limit in X axis.
     */
    public void setAxisXMin(int value) {
        // Only positivity is checked here; zero is rejected, so once changed the minimum cannot be
        // set back to its default of 0.
        if (value > 0) {
            this.axisXMin = value;
        } else {
            logger.error("Minimum Axis X value must be greater than zero. Value ignored.");
        }

    }

    /**
     * Return list of long values from instrumentation buffer of specified
     * parameter (e.g. TIME, ERRORS, REQUESTS, DATE_SAMPLE)
     *
     * @param parameter Stat Parameter (e.g. TIME, ERRORS, REQUESTS,
     *            DATE_SAMPLE)
     *
     * @return list of long values from instrumentation buffer of specified
     *         parameter
     */
    private List<Long> getValues(String parameter) {

        List<Long> samples = new ArrayList<Long>();

        // One entry per buffer step, in buffer order, so a TIME, ERRORS or REQUESTS list lines up
        // index by index with the DATE_SAMPLE labels.
        for (HashMap<String, Long> step : instrumentation.getBuffer()) {

            // A step without this key contributes a null, keeping the list the same length as the
            // buffer.
            samples.add(step.get(parameter));

        }

        return samples;
    }

    /**
     * Return instance name
     *
     * @return instance name
     */
    private String getInstanceName() {
        String instance = CoreUtils.getInstanceName();
        // A blank name is replaced so the chart series always carries a visible label.
        if (StringUtils.isBlank(instance)) {
            instance = "InstanceName not found";
        }

        return instance;
    }

    /**
     * Return url for generating google image chart of time variable
     *
     * @param title Title of the graph
     * @return url for generating google image chart of time variable
     */
    public String getAverageTimeURL(String title) {

        Chart chart = new Chart(title);

        Serie serie1 = new Serie(getInstanceName(), getValues("TIME"));
        chart.addSerie(serie1);
        // Labels come from a second read of the buffer, separate from the one that built the
        // series values.
        chart.setAxisLabels(getValues("DATE_SAMPLE"));

        return GoogleChartGenerator.getGChartURL(chart);
    }

    /**
     * Return url for generating google image chart of error variable
     *
     * @param title Title of the graph
     * @return url for generating google image chart of error variable
     */
    public String getErrorsURL(String title) {

        Chart chart = new Chart(title);

        Serie serie1 = new Serie(getInstanceName(), getValues("ERRORS"));
        chart.addSerie(serie1);
        chart.setAxisLabels(getValues("DATE_SAMPLE"));

        return GoogleChartGenerator.getGChartURL(chart);
    }

    /**
     * Return url for generating google image chart of request variable
     *
     * @param title Title of the graph
     * @return url for generating google image chart of request variable
     */
    public String getRequestURL(String title) {

        Chart chart = new Chart(title);

        Serie serie1 = new Serie(getInstanceName(), getValues("REQUESTS"));
        chart.addSerie(serie1);
        chart.setAxisLabels(getValues("DATE_SAMPLE"));

        return GoogleChartGenerator.getGChartURL(chart);
    }

    /**
     * Return list of elements with the status of each verification element.
     *
     * @return list of elements with the status of each verification element.
     */
    public List<StatusSample> getStatus() {

        List<StatusSample> samples = new ArrayList<StatusSample>();

        Map<String, HashMap<String, Object>> data = statusManager.getData();

        // An empty map from the status manager gives an empty list, not null.
        for (Map.Entry<String, HashMap<String, Object>> entry : data.entrySet()) {

            StatusSample sample = new StatusSample();
            sample.setName(entry.getKey());
            // The casts expect "elapsed" to hold a Long and "status" a Boolean; any other type
            // throws ClassCastException, and a missing key passes null.
            sample.setTime((Long) entry.getValue().get("elapsed"));
            sample.setError((Boolean) entry.getValue().get("status"));
            samples.add(sample);
        }

        return samples;
    }

    /**
     * Resize internal queue of instrumentation bean
     *
     * @param queue Internal queue of instrumentation bean.
     *  @throws InstrumentationException
     */
    public void resizeQueue(int queue) throws InstrumentationException {
        // A size of zero or less is logged and ignored; InstrumentationException can only come
        // from reSizeQueue itself.
        if (queue > 0) {
            this.instrumentation.reSizeQueue(queue);
        } else {
            logger.error("Queue size must be greater than zero. Value ignored.");
        }
    }

    /**
     * Return queue size
     *
     * @return queue size
     */
    public int getQueueSize() {
        return instrumentation.getListSize();
    }

    public boolean isCluster() {
        // This is the single-instance variant, so the cluster methods below return null and
        // callers must check for it.
        return false;
    }

    /**
     * Resize window time in instrumentation bean.
     *
     * @param interval Window time in instrumentation bean.
     */
    public void resizeInterval(long interval) {
        // The interval is passed on unchecked, unlike the queue size and axis limits.
        instrumentation.reload(interval);
    }

    /**
     * Return window time.
     *
     * @return window time.
     */
    public long getInterval() {
        return instrumentation.getInterval();
    }

    public void afterPropertiesSet() throws Exception {
        // Only logs; no property is validated after injection.
        logger.info("MonitoringService loaded as a monitoring service");
    }

    public String getClusterAverageTimeURL(String title) {
        return null;
    }

    public String getClusterErrorsURL(String title) {
        return null;
    }

    public String getClusterRequestURL(String title) {
        return null;
    }

    public List<ObjectName> getInstances() {
        return null;
    }

    /**
     * The flag is fixed at false because setForceReload discards its argument.
     */
    public boolean isForceReload() {
        return false;
    }

    public void setForceReload(boolean value) {
    }


    public String getUsername() {
        return username;
    }


    public void setUsername(String username) {
        this.username = username;
    }


    public String getPassword() {
        return password;
    }


    public void setPassword(String password) {
        this.password = password;
    }


    public String getProtocol() {
        return protocol;
    }


    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }


    public String getJndiRoot() {
        return jndiRoot;
    }


    public void setJndiRoot(String jndiRoot) {
        this.jndiRoot = jndiRoot;
    }


    public int getPort() {
        return port;
    }


    public void setPort(int port) {
        this.port = port;
    }


    public String getHostname() {
        return hostname;
    }


    public void setHostname(String hostname) {
        this.hostname = hostname;
    }


    public String getMbean() {
        return mbean;
    }


    public void setMbean(String mbean) {
        // The suffix is appended on every call and getMbean returns the suffixed value, so passing
        // getMbean() back in yields "x:name=LiveMonitor:name=LiveMonitor".
        this.mbean= mbean + ":name=LiveMonitor";
    }


    public Map<String, String> getInstancesName() {
        return null;
    }

}
