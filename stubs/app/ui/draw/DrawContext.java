// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.draw;

public class DrawContext {
    public <T> T getSize() { return null; }
    public <T> T getCanvas() { return null; }
    public Object transform;
}
