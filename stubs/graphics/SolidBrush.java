// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package graphics;

public class SolidBrush {
    /** SolidColor(value): the packed colour */
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
