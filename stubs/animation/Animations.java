// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animation;

public class Animations {
    /** animateDpAsState(targetValue, animationSpec, label, finishedListener): the value is the target at once (no frame clock here) */
    public static x0.g1_2 animateDpAsState(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return x0.p_2.y(new unit.Dp(targetValue));
    }
}
