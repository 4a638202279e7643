// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package o;

public class AnimatableFactory {
    public static <T> T create(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("o.AnimatableFactory.create", p0); }
}
