// Stand-in for androidx.window's WindowMetricsCalculator under its renamed name.
package c6;

public interface g_2 {
    /** computeCurrentWindowMetrics(activity) */
    androidx.window.layout.WindowMetrics a(Object activity, Object decorator);
}
