// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n1;

public class b_2 extends o.x0_2 {
    /** Stops reporting reads to the channel (nothing is reported in this host). */
    public void n(Object channel) { }

    /** dispose */
    public void f() { }
}
