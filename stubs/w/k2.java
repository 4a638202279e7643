// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class k2 {
    /** WindowInsets.getBottom(density) in px */
    public int d(Object p0) { return 0; }
}
