// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package s;

public class m1_2 {
    /** Orientation: vertical or horizontal. */
    public static final m1_2 Vertical = new m1_2(), Horizontal = new m1_2();
}
