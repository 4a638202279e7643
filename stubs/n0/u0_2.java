// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class u0_2 implements fa.c_2 {
    public u0_2(int p0) { }

    /** joinToString's transform: the element's text */
    @Override
    public Object g(Object p1) { return String.valueOf(p1); }
}
