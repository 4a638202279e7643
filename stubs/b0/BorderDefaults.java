// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b0;

public class BorderDefaults {
    public static <T> T radius(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("b0.BorderDefaults.radius", p0); }
}
