// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package y0;

public class b_2 {
    public int c;
    public s.g_2 a;
    public <T> T l(int p0) { return null; }
}
