// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.semantics;

public class ButtonLayout {
    public static <T> T semantics(Object p0, boolean p1, Object p2) { return null; }
}
