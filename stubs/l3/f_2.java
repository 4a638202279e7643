// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class f_2 {
    public f_2(float p0) { }
    public <T> T compareTo(Object p0) { return null; }
    public float a;
    public static <T> T a(float p0, float p1) { return null; }
    public static <T> T a(float p0, int p1) { return null; }
    public f_2(int p0) { }
    public static <T> T b(float p0, float p1) { return null; }
}
