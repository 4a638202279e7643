// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.layout;

public class PaddingModifiers {
    public static <T> T size(Object p0, float p1, float p2) { return null; }
}
