package cat.gencat.ctti.canigo.arch.operation.monitoring.chart.generator;

import cat.gencat.ctti.canigo.arch.operation.monitoring.chart.Chart;
import cat.gencat.ctti.canigo.arch.operation.monitoring.chart.Serie;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Builds the URL of a line chart of the Google Image Charts API. Nothing is fetched.
 */
public final class GoogleChartGenerator {

    private static final String BASE_URL = "https://chart.googleapis.com/chart";

    private GoogleChartGenerator() {
    }

    /**
     * Returns the URL of the chart: its title, the values of each series, the names of the series
     * as legend and the sample times as labels of the X axis.
     *
     * @param chart the chart
     * @return the URL of the chart
     */
    public static String getGChartURL(Chart chart) {
        StringBuilder data = new StringBuilder();
        StringBuilder legend = new StringBuilder();
        for (Serie serie : chart.getSeries()) {
            if (data.length() > 0) {
                // A '|' separates the series in both the data and the legend, so each has one
                // entry per series in the same order.
                data.append('|');
                legend.append('|');
            }
            // Values are not URL-encoded. Long.toString yields only digits and '-', and join adds
            // only ',' and '_'.
            data.append(join(serie.getValues(), ","));
            legend.append(serie.getName());
        }
        StringBuilder labels = new StringBuilder();
        // SimpleDateFormat keeps state between calls, so each URL gets its own instance. Times use
        // the JVM default time zone.
        SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss");
        for (Long label : chart.getAxisLabels()) {
            // Every label is prefixed with '|', for example "0:|10:00:00|10:01:00". A null label
            // leaves an empty slot so positions still line up.
            labels.append('|').append(label == null ? "" : format.format(new Date(label)));
        }
        // chds=a lets the chart scale its axis to the data, so no limits are passed.
        return BASE_URL + "?cht=lc&chs=600x300&chds=a&chxt=x,y"
            + "&chtt=" + encode(chart.getTitle())
            + "&chd=t:" + data
            + "&chdl=" + encode(legend.toString())
            + "&chxl=0:" + encode(labels.toString());
    }

    private static String join(List<Long> values, String separator) {
        StringBuilder text = new StringBuilder();
        for (Long value : values) {
            if (text.length() > 0) {
                text.append(separator);
            }
            // an underscore marks a missing value in the text encoding
            text.append(value == null ? "_" : value.toString());
        }
        return text.toString();
    }

    private static String encode(String text) {
        // Form encoding: a space becomes '+'. A null title or legend becomes empty.
        return URLEncoder.encode(text == null ? "" : text, StandardCharsets.UTF_8);
    }
}
