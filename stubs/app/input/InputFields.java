// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.input;

public class InputFields {
    public static <T> T LabeledInput(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) { return null; }
}
