// Stand-in for androidx.window's WindowInfoTracker companion under its renamed name.
package b6;

public class c_2 {
    public static final Object a = new Object();
}
