// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package metrics;

public class DpValue implements Comparable<Object> {
    public DpValue(float p0) { this.value = p0; }
    public float value;

    @Override
    public int compareTo(Object other) { return Float.compare(value, ((DpValue) other).value); }
    public static int compare(float p0, float p1) { return Float.compare(p0, p1); }
}
