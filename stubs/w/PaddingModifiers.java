// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public class PaddingModifiers {
    public static <T> T fillWidth(Object p0, float p1) { return null; }
    public static <T> T fillMaxWidth(Object p0, float p1) { return null; }
    public static w.FillModifier fillMaxSize;
}
