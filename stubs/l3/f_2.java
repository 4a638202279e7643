// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class f_2 implements Comparable<Object> {
    public f_2(float p0) { this.a = p0; }
    /** Dp.compareTo */
    @Override
    public int compareTo(Object p0) { return Float.compare(a, ((f_2) p0).a); }
    /** the value in dp */
    public float a;
    /** Dp.equals: a boxed Dp equals another with the same value */
    @Override
    public boolean equals(Object p0) { return p0 instanceof f_2 && Float.compare(a, ((f_2) p0).a) == 0; }
    @Override
    public int hashCode() { return Float.hashCode(a); }
    /** Dp.compareTo */
    public static int a(float p0, float p1) {
        return Float.compare(p0, p1);
    }
    /** Dp.compareTo */
    public static int a(float p0, int p1) {
        return Float.compare(p0, p1);
    }
    public f_2(int p0) { this.a = p0; }
    /** Dp.equals */
    public static boolean b(float p0, float p1) {
        return Float.compare(p0, p1) == 0;
    }
}
