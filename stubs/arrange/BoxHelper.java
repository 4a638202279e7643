// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package arrange;

public class BoxHelper {
    public static <T> T padded(float p0, float p1, int p2) { return (T) androidx.compose.ui.node.UiEmit.generic("arrange.BoxHelper.padded", p0, p1, p2); }
}
