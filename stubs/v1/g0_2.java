// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class g0_2 extends v1.a0_2 {
    public g0_2(Object p0) { f = (v1.h_2) p0; }
    /** the outline's path */
    public v1.h_2 f;
}
