// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.slider;

public class DrawTransform {
    public <T> T translate(float p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("app.slider.DrawTransform.translate", p0, p1); }
    public <T> T rotate(float p0, long p1) { return (T) androidx.compose.ui.node.UiEmit.generic("app.slider.DrawTransform.rotate", p0, p1); }
}
