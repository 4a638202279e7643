// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animation;

public class ColorAnimator {
    /** animateColorAsState(targetValue, animationSpec, label, finishedListener): the value is the target at once (no frame clock here) */
    @SuppressWarnings("unchecked")
    public static <T> T animateColor(long p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return (T) x0.p_2.y(new graphics.ColorValue(p0));
    }
}
