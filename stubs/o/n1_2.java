// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class n1_2 {
    public n1_2(Object p0, int p1, int p2) { }
}
