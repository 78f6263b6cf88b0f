package cat.gencat.ctti.canigo.arch.operation.monitoring.chart;

import java.util.ArrayList;
import java.util.List;

/**
 * A line chart: a title, its series and the labels of the X axis.
 */
public class Chart {

    private final String title;

    /**
     * Series are drawn in the order they are added, which is also the legend order.
     */
    private final List<Serie> series = new ArrayList<Serie>();

    /**
     * Replaced, not copied, by setAxisLabels. Each label pairs by index with the values of every
     * series.
     */
    private List<Long> axisLabels = new ArrayList<Long>();

    /**
     * Constructor.
     *
     * @param title title of the chart
     */
    public Chart(String title) {
        this.title = title;
    }

    /** @param serie a series to draw */
    public void addSerie(Serie serie) {
        series.add(serie);
    }

    /** @param axisLabels labels of the X axis: the times of the samples, in milliseconds */
    public void setAxisLabels(List<Long> axisLabels) {
        this.axisLabels = axisLabels;
    }

    /** @return title of the chart */
    public String getTitle() {
        return title;
    }

    /** @return its series */
    public List<Serie> getSeries() {
        // Returns the list itself, so adding to it adds a series.
        return series;
    }

    /** @return labels of the X axis */
    public List<Long> getAxisLabels() {
        return axisLabels;
    }
}
