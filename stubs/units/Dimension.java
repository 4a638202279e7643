// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package units;

public class Dimension implements Comparable<Object> {
    public Dimension(float p0) { this.value = p0; }
    /** the value in dp */
    public float value;

    @Override
    public int compareTo(Object other) { return Float.compare(value, ((Dimension) other).value); }
}
