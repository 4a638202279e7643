// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package b2;

public class PathBuilder {
    public <T> T e(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) androidx.compose.ui.node.UiEmit.generic("b2.PathBuilder.e", p0, p1, p2, p3, p4, p5); }
    public <T> T i(float p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("b2.PathBuilder.i", p0, p1); }
    public <T> T h(float p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("b2.PathBuilder.h", p0, p1); }
    public <T> T d(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) androidx.compose.ui.node.UiEmit.generic("b2.PathBuilder.d", p0, p1, p2, p3, p4, p5); }
    public <T> T c() { return null; }
    public Object a;
}
