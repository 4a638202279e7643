// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w2;

public class a0_2 {
    public <T> T e(Object p0, Object p1) { return null; }
    public <T> T e(Object p0, float p1) { return null; }
}
