// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class f_2 {
    public f_2(float p0) { }
    public <T> T compareTo(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("l3.f_2.compareTo", p0); }
    public float a;
    /** Dp.compareTo */
    public static int a(float p0, float p1) {
        return Float.compare(p0, p1);
    }
    /** Dp.compareTo */
    public static int a(float p0, int p1) {
        return Float.compare(p0, p1);
    }
    public f_2(int p0) { }
    /** Dp.equals */
    public static boolean b(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }
}
