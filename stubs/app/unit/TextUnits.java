// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.unit;

public class TextUnits {
    /** TextUnit.value: the float bits in the low half */
    public static float value(long p0) { return Float.intBitsToFloat((int) p0); }
}
