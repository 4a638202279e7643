// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class n2_2 implements o1.q_2 {
    public n2_2(Object p0) { }
}
