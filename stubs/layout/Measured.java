// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public class Measured {
    /** nothing is measured here, so the height is 0 */
    public int getMeasuredHeight() { return 0; }
}
