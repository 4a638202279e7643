// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package anim;

public class TransitionViews {
    public static void show(Object p0, boolean p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7) { androidx.compose.ui.node.UiEmit.generic("anim.TransitionViews.show", p0, p1, p2, p3, p4, p5, p6, p7); }
}
