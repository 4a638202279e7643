// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.ui.graphics;

public class GraphicsLayerScope {
    /** the layer's vertical offset in pixels */
    public float translationY;
    public void setTranslationY(float value) { translationY = value; }
    public <T> T setScaleX(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.ui.graphics.GraphicsLayerScope.setScaleX", p0); }
    public <T> T setScaleY(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.ui.graphics.GraphicsLayerScope.setScaleY", p0); }
    public <T> T setTransformOrigin(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("app.ui.graphics.GraphicsLayerScope.setTransformOrigin", p0); }
}
