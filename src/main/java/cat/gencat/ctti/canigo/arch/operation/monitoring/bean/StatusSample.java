package cat.gencat.ctti.canigo.arch.operation.monitoring.bean;

/**
 * Result of one status check.
 */
public class StatusSample {

    private String name;

    /**
     * Boxed, so it is null when the check's result has no "elapsed" value.
     */
    private Long time;

    /**
     * True means the check failed, matching the manager's "status" value. It is null when that
     * value is absent.
     */
    private Boolean error;

    /** @return name of the check */
    public String getName() {
        return name;
    }

    /** @param name name of the check */
    public void setName(String name) {
        this.name = name;
    }

    /** @return time the check took, in milliseconds */
    public Long getTime() {
        return time;
    }

    /** @param time time the check took, in milliseconds */
    public void setTime(Long time) {
        this.time = time;
    }

    /** @return whether the check failed */
    public Boolean getError() {
        return error;
    }

    /** @param error whether the check failed */
    public void setError(Boolean error) {
        this.error = error;
    }
}
