// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class AnimatableFactory {
    /** Animatable(initialValue) */
    public static o.Animatable create(float p0) { return androidx.compose.animation.core.AnimationCoreKt.Animatable(p0); }
}
