package cat.gencat.ctti.canigo.arch.operation.instrumentation.status;

import java.util.HashMap;
import java.util.Map;

/**
 * Results of the status checks.
 */
public interface ICheckStatusManager {

    /**
     * Returns the last result of each check by its name: "elapsed" (a Long, milliseconds) and
     * "status" (a Boolean, true when the check failed).
     *
     * @return the results, in the order the checks first ran
     */
    Map<String, HashMap<String, Object>> getData();
}
