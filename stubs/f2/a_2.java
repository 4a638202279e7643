// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package f2;

public class a_2 {
    public <T> T a(int p0, Object p1) { return null; }
}
