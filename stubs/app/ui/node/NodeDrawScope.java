// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.node;

public class NodeDrawScope {
    public <T> T drawContent() { return null; }
    public app.ui.draw.Canvas canvasScope = new app.ui.draw.Canvas();
}
