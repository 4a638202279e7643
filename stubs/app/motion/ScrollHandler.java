// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.motion;

public class ScrollHandler {
    public <T> T consume(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.motion.ScrollHandler.consume", p0); }
}
