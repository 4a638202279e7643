// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package drawing;

public class DrawContext {
    public <T> T getSize() { return null; }
    public <T> T getCanvas() { return null; }
    public Object transform;
    public <T> T setSize(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("drawing.DrawContext.setSize", p0); }
}
