// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class w1_2 {
    public w1_2(int p0, Object p1, Object p2) { }
}
