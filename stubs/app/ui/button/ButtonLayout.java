// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.button;

public class ButtonLayout {
    public static <T> T withCallback(Object p0, boolean p1, Object p2) { return null; }
}
