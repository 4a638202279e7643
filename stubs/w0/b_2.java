// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w0;

public class b_2 {
    public static java.util.Set b;
    public static java.util.List c;
    public int a;
    public b_2(int p0) { }
}
