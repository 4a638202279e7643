// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w0;

public class a_2 {
    public static java.util.Set b;
    public static java.util.List c;
    public int a;
    public a_2(int p0) { }
}
