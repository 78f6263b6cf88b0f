package cat.gencat.ctti.canigo.arch.operation.monitoring;

import cat.gencat.ctti.canigo.arch.operation.instrumentation.exception.InstrumentationException;
import cat.gencat.ctti.canigo.arch.operation.monitoring.bean.StatusSample;

import java.util.List;
import java.util.Map;

import javax.management.ObjectName;

/**
 * Monitoring service: charts of the live instrumentation and the status of the checks.
 */
public interface Monitoring {

    /** @return minimum limit in X axis */
    int getAxisXMin();

    /** @return maximum limit in X axis */
    int getAxisXMax();

    /** @param value maximum limit in X axis */
    void setAxisXMax(int value);

    /** @param value minimum limit in X axis */
    void setAxisXMin(int value);

    /**
     * @param title title of the chart
     * @return url of the chart of the average time
     */
    String getAverageTimeURL(String title);

    /**
     * @param title title of the chart
     * @return url of the chart of the errors
     */
    String getErrorsURL(String title);

    /**
     * @param title title of the chart
     * @return url of the chart of the requests
     */
    String getRequestURL(String title);

    /** @return the status of each check */
    List<StatusSample> getStatus();

    /**
     * @param queue size of the queue of samples
     * @throws InstrumentationException if the instrumentation rejects it
     */
    void resizeQueue(int queue) throws InstrumentationException;

    /** @return size of the queue of samples */
    int getQueueSize();

    /** @return whether the instances form a cluster */
    boolean isCluster();

    /** @param interval time between samples, in milliseconds */
    void resizeInterval(long interval);

    /** @return time between samples, in milliseconds */
    long getInterval();

    /**
     * @param title title of the chart
     * @return url of the chart of the average time of the cluster
     */
    String getClusterAverageTimeURL(String title);

    /**
     * @param title title of the chart
     * @return url of the chart of the errors of the cluster
     */
    String getClusterErrorsURL(String title);

    /**
     * @param title title of the chart
     * @return url of the chart of the requests of the cluster
     */
    String getClusterRequestURL(String title);

    /** @return the instances of the cluster */
    List<ObjectName> getInstances();

    /** @return whether the data is reloaded on every read */
    boolean isForceReload();

    /** @param value whether the data is reloaded on every read */
    void setForceReload(boolean value);

    /** @return user of the remote connection */
    String getUsername();

    /** @param username user of the remote connection */
    void setUsername(String username);

    /** @return password of the remote connection */
    String getPassword();

    /** @param password password of the remote connection */
    void setPassword(String password);

    /** @return protocol of the remote connection */
    String getProtocol();

    /** @param protocol protocol of the remote connection */
    void setProtocol(String protocol);

    /** @return JNDI root of the remote connection */
    String getJndiRoot();

    /** @param jndiRoot JNDI root of the remote connection */
    void setJndiRoot(String jndiRoot);

    /** @return port of the remote connection */
    int getPort();

    /** @param port port of the remote connection */
    void setPort(int port);

    /** @return host of the remote connection */
    String getHostname();

    /** @param hostname host of the remote connection */
    void setHostname(String hostname);

    /** @return name of the monitoring MBean */
    String getMbean();

    /** @param mbean domain of the monitoring MBean */
    void setMbean(String mbean);

    /** @return names of the instances */
    Map<String, String> getInstancesName();
}
