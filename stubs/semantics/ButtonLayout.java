// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package semantics;

public class ButtonLayout {
    public static <T> T semantics(Object p0, boolean p1, Object p2) { return null; }
    public static <T> T clearAndSet(Object p0, Object p1) { return null; }
    public static <T> T withSemantics(Object p0, boolean p1, Object p2) { return null; }
}
