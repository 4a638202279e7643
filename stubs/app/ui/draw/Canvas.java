// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.draw;

public class Canvas {
    public Object drawContext;
    public <T> T drawShape(Object p0, Object p1) { return null; }
}
