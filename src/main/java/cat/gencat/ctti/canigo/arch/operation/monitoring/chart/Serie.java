package cat.gencat.ctti.canigo.arch.operation.monitoring.chart;

import java.util.List;

/**
 * A named series of values of a chart.
 */
public class Serie {

    private final String name;

    private final List<Long> values;

    /**
     * Constructor.
     *
     * @param name name of the series
     * @param values its values, a null for a missing one
     */
    public Serie(String name, List<Long> values) {
        this.name = name;
        // Stored as given, not copied. Each element pairs by index with the chart's axis labels.
        this.values = values;
    }

    /** @return name of the series */
    public String getName() {
        return name;
    }

    /** @return its values */
    public List<Long> getValues() {
        return values;
    }
}
