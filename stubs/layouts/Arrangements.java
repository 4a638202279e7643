// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layouts;

public class Arrangements {
    public static <T> T spacedBy(int p0) { return (T) androidx.compose.ui.node.UiEmit.generic("layouts.Arrangements.spacedBy", p0); }
    public static <T> T spacedBy(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("layouts.Arrangements.spacedBy", p0); }
}
