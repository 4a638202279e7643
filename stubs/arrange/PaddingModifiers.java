// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package arrange;

public class PaddingModifiers {
    public static arrange.SizeModifier FILL;
    public static <T> T sized(Object p0, float p1) { return null; }
}
