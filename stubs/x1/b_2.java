// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package x1;

public class b_2 extends drawing.DrawContext {
    public <T> T b() { return null; }
    /** the canvas (nothing is drawn on it) */
    public v1.b_2 a() {
        return new v1.b_2();
    }
    public o.y1_2 a;
    public <T> T f(long p0) { return (T) androidx.compose.ui.node.UiEmit.generic("x1.b_2.f", p0); }
    /** LazyListInterval: key (index -> key), content type, item content (scope, index, Composer, changed) */
    public Object key;
    public Object type;
    public Object content;

    public b_2(Object key, Object type, Object content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
}
