// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.unit;

public class Constraints {
    /** Constraints.maxWidth: nothing is measured, so there is no bound */
    public static int maxWidth(long p0) { return l3.a_2.h(p0); }
}
