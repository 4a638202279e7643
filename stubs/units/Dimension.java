// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package units;

public class Dimension {
    public Dimension(float p0) { }
    public Object value;
}
