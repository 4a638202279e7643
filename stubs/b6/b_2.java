// Stand-in for androidx.window's WindowInfoTracker default under its renamed name.
package b6;

public class b_2 {
    public static final b6.d_2 b = new b6.d_2();
}
