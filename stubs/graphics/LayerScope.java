// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package graphics;

public class LayerScope {
    public <T> T setScaleX(float p0) { return (T) androidx.compose.ui.node.UiEmit.generic("graphics.LayerScope.setScaleX", p0); }
}
