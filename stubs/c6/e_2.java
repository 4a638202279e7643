// Stand-in for androidx.window's WindowMetricsCalculator decorator under its renamed name (it changes nothing).
package c6;

public class e_2 {
}
