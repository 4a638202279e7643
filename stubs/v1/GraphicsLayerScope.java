// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class GraphicsLayerScope {
    public <T> T k(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.GraphicsLayerScope.k", p0); }
    public <T> T m(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.GraphicsLayerScope.m", p0); }
    public <T> T c(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.GraphicsLayerScope.c", p0); }
}
