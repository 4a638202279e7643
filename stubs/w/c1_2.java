// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class c1_2 implements o1.q_2 {
    public c1_2(float p0, boolean p1) { }
}
