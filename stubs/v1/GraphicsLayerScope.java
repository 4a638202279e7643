// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class GraphicsLayerScope {
    public <T> T k(float p0) { return null; }
    public <T> T m(float p0) { return null; }
    public <T> T c(float p0) { return null; }
}
