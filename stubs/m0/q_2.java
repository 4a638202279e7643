// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package m0;

public class q_2 {
    public <T> T b() { return null; }
    public q_2(int p0, Object p1) { }
}
