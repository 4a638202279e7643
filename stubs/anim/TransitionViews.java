// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package anim;

public class TransitionViews {
    public static <T> T show(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { return null; }
}
