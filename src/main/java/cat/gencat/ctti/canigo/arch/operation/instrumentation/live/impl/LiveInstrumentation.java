package cat.gencat.ctti.canigo.arch.operation.instrumentation.live.impl;

import cat.gencat.ctti.canigo.arch.operation.instrumentation.exception.InstrumentationException;
import cat.gencat.ctti.canigo.arch.operation.instrumentation.live.ILiveInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Live instrumentation kept in memory. Requests are recorded as they end; every interval the
 * counts since the last sample become a new sample.
 */
public class LiveInstrumentation implements ILiveInstrumentation {

    /**
     * Oldest sample first. trim() drops samples from the front, so at most listSize samples are
     * kept. It is read and changed only under this object's lock.
     */
    private final LinkedList<HashMap<String, Long>> buffer = new LinkedList<HashMap<String, Long>>();

    /**
     * A single daemon thread runs takeSample, so samples never overlap and the timer does not keep
     * the JVM alive.
     */
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "live-instrumentation");
        thread.setDaemon(true);
        return thread;
    });

    private ScheduledFuture<?> sampling;

    private int listSize = 20;

    private long interval = 60000;

    private long requests;

    private long errors;

    private long totalTime;

    /**
     * Sets how many samples are kept.
     *
     * @param listSize the queue size
     */
    public void setListSize(int listSize) {
        // This does not trim. A smaller size takes effect at the next sample; reSizeQueue trims at
        // once.
        this.listSize = listSize;
    }

    /**
     * Sets the time between samples.
     *
     * @param interval the interval, in milliseconds
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Starts sampling.
     */
    public void start() {
        reload(interval);
    }

    /**
     * Stops sampling.
     */
    public void stop() {
        // A shut-down executor cannot be restarted, so a later reload or start is rejected with
        // RejectedExecutionException.
        scheduler.shutdownNow();
    }

    /**
     * Records a request that has ended.
     *
     * @param elapsed time it took, in milliseconds
     * @param failed whether it failed
     */
    public synchronized void record(long elapsed, boolean failed) {
        requests++;
        totalTime += elapsed;
        if (failed) {
            errors++;
        }
    }

    /**
     * Turns the requests recorded since the last sample into a new sample. The timer calls it
     * every interval.
     */
    public synchronized void takeSample() {
        HashMap<String, Long> sample = new HashMap<String, Long>();
        // Integer division truncates: 250 ms over 3 requests gives 83. Zero requests give 0
        // instead of a division by zero.
        sample.put(TIME, requests == 0 ? 0 : totalTime / requests);
        sample.put(ERRORS, errors);
        sample.put(REQUESTS, requests);
        sample.put(DATE_SAMPLE, System.currentTimeMillis());
        buffer.addLast(sample);
        trim();
        // The counters reset only after the sample is stored, all under the lock, so each recorded
        // request lands wholly in one sample.
        requests = 0;
        errors = 0;
        totalTime = 0;
    }

    public synchronized List<HashMap<String, Long>> getBuffer() {
        // The list is copied, but the sample maps in it are the same objects held in the buffer.
        return new ArrayList<HashMap<String, Long>>(buffer);
    }

    public synchronized void reSizeQueue(int size) throws InstrumentationException {
        if (size < 1) {
            throw new InstrumentationException("Queue size must be greater than zero: " + size);
        }
        listSize = size;
        // Shrinking drops the oldest samples immediately.
        trim();
    }

    public synchronized int getListSize() {
        return listSize;
    }

    public synchronized void reload(long newInterval) {
        if (sampling != null) {
            // cancel(false) lets a sample that is already running finish. The new schedule takes
            // its first sample one full interval later.
            sampling.cancel(false);
        }
        interval = newInterval;
        sampling = scheduler.scheduleAtFixedRate(this::takeSample, interval, interval, TimeUnit.MILLISECONDS);
    }

    public synchronized long getInterval() {
        return interval;
    }

    private void trim() {
        while (buffer.size() > listSize) {
            buffer.removeFirst();
        }
    }
}
