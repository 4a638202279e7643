// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class c_2 {
    /** the animation state: its value is the animated value */
    public x0.w0_2 c;

    public c_2() {
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label-default mask) */
    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = x0.p_2.y(initialValue);
    }

    public <T> T d() { return null; }
    /** animateTo(animatable, targetValue, animationSpec, continuation, defaults): the value is the target at once */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ((androidx.compose.animation.core.Animatable) p0).animateTo(p1, (androidx.compose.animation.core.AnimationSpec) p2, null, (kotlin.coroutines.Continuation) p3);
    }
}
