// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public <T> T setRotationZ(float p0) { return null; }
}
