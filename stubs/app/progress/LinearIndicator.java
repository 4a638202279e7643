// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.progress;

public class LinearIndicator {
    public static void Render(float p0, int p1, int p2, long p3, Object p4, Object p5) { androidx.compose.ui.node.UiEmit.generic("app.progress.LinearIndicator.Render", p0, p1, p2, p3, p4, p5); }
}
