// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package unit;

public class Dp implements Comparable<Object> {
    @Override
    public int compareTo(Object other) { return Float.compare(value, ((Dp) other).value); }

    public float value;
    /** Dp.equals: NaN (unspecified) equals NaN */
    public static boolean areEqual(float p0, float p1) { return Float.compare(p0, p1) == 0; }
    public static int compare(float p0, float p1) { return Float.compare(p0, p1); }
    public Dp(float p0) { this.value = p0; }
    public Dp(int p0) { this.value = p0; }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
