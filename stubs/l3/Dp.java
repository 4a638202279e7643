// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package l3;

public class Dp {
    public Dp(float p0) { value = p0; }
    public int compareTo(Object p0) { return Float.compare(value, ((Dp) p0).value); }
    public float value;
}
