// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class h_2 {
    public <T> T h(float p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.h_2.h", p0, p1); }
    public <T> T e(float p0, float p1, float p2, float p3, float p4, float p5) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.h_2.e", p0, p1, p2, p3, p4, p5); }
    public <T> T g(float p0, float p1) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.h_2.g", p0, p1); }
    public <T> T d() { return null; }
    public <T> T j(float p0, float p1, float p2, float p3) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.h_2.j", p0, p1, p2, p3); }
    /** The oval bounds (made on first use) and the android Path that holds the outline. */
    public android.graphics.RectF b;
    public android.graphics.Path a = new android.graphics.Path();
    public <T> T f() { return null; }
    public <T> T k() { return null; }
    public static void b(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("v1.h_2.b", p0, p1); }
    public <T> T i(Object p0, Object p1, int p2) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.h_2.i", p0, p1, p2); }
    public static void c(Object p0, Object p1) { androidx.compose.ui.node.UiEmit.generic("v1.h_2.c", p0, p1); }
}
