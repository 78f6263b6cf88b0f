package cat.gencat.ctti.canigo.arch.operation.instrumentation.live;

import cat.gencat.ctti.canigo.arch.operation.instrumentation.exception.InstrumentationException;

import java.util.HashMap;
import java.util.List;

/**
 * Live instrumentation: samples of the requests, one every interval, in a queue of limited size.
 */
public interface ILiveInstrumentation {

    /** Average time of the requests of a sample, in milliseconds. */
    String TIME = "TIME";
    /** Failed requests of a sample. */
    String ERRORS = "ERRORS";
    /** Requests of a sample. */
    String REQUESTS = "REQUESTS";
    /** Time the sample was taken, in milliseconds since the epoch. */
    String DATE_SAMPLE = "DATE_SAMPLE";

    /**
     * Returns the samples, oldest first.
     *
     * @return the samples
     */
    List<HashMap<String, Long>> getBuffer();

    /**
     * Changes how many samples are kept; the oldest ones go first.
     *
     * @param size samples to keep
     * @throws InstrumentationException if the size is not positive
     */
    void reSizeQueue(int size) throws InstrumentationException;

    /**
     * Returns how many samples are kept.
     *
     * @return the queue size
     */
    int getListSize();

    /**
     * Starts sampling again with another interval.
     *
     * @param interval time between samples, in milliseconds
     */
    void reload(long interval);

    /**
     * Returns the time between samples.
     *
     * @return the interval, in milliseconds
     */
    long getInterval();
}
