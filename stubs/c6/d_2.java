// Stand-in for androidx.window's WindowMetricsCalculator (the API level's implementation) under its renamed name: the activity's display size, here the Robolectric display.
package c6;

public class d_2 extends c_2 {
    public static final c6.g_2 c = new d_2();
}
