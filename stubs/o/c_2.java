// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class c_2 {
    public <T> T d() { return null; }
    /** animateTo(animatable, targetValue, animationSpec, continuation, defaults): the value is the target at once */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return (T) ((androidx.compose.animation.core.Animatable) p0).animateTo(p1, (androidx.compose.animation.core.AnimationSpec) p2, null, (kotlin.coroutines.Continuation) p3);
    }
}
