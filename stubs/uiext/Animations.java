// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package uiext;

public class Animations {
    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener): hands on to o.e_2.b */
    public static runtime.AnimatedState animateFloat(float targetValue, Object animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (runtime.AnimatedState) o.e_2.b(targetValue, animationSpec, label, null, changed, defaults);
    }
}
