// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package animationspec;

public class AnimatableFactory {
    public static <T> T tween(int p0, int p1, Object p2) { return (T) androidx.compose.ui.node.UiEmit.generic("animationspec.AnimatableFactory.tween", p0, p1, p2); }
}
