package cat.gencat.ctti.canigo.arch.operation.instrumentation.status.impl;

import cat.gencat.ctti.canigo.arch.operation.instrumentation.status.ICheckStatusManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the last result of each status check in memory.
 */
public class CheckStatusManager implements ICheckStatusManager {

    /**
     * LinkedHashMap keeps the order in which names were first recorded. Recording a name again
     * replaces its result but keeps its position.
     */
    private final Map<String, HashMap<String, Object>> data = new LinkedHashMap<String, HashMap<String, Object>>();

    /**
     * Records the result of a check.
     *
     * @param name name of the check
     * @param elapsed time it took, in milliseconds
     * @param failed whether it failed
     */
    public synchronized void record(String name, long elapsed, boolean failed) {
        HashMap<String, Object> result = new HashMap<String, Object>();
        result.put("elapsed", Long.valueOf(elapsed));
        result.put("status", Boolean.valueOf(failed));
        // There is one entry per name, and the latest result wins.
        data.put(name, result);
    }

    public synchronized Map<String, HashMap<String, Object>> getData() {
        // Returns a copy so callers can iterate without holding the lock. The inner result maps
        // are shared.
        return new LinkedHashMap<String, HashMap<String, Object>>(data);
    }
}
