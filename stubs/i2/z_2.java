// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package i2;

public class z_2 {
    /** PointerInputChange.id */
    public long a;
    /** PointerInputChange.pressed */
    public boolean h;
}
