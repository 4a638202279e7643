// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animation;

public class ColorAnimator {
    public static <T> T animateColor(long p0, Object p1, Object p2, Object p3, int p4, int p5) { return (T) androidx.compose.ui.node.UiEmit.generic("animation.ColorAnimator.animateColor", p0, p1, p2, p3, p4, p5); }
}
