// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package j0;

public class c_2 {
    /** The composable content the holder was made for (util2 rememberValue). */
    public final Object a;

    public c_2() {
        this(null);
    }

    public c_2(Object content) {
        this.a = content;
    }

    public <T> T b(Object p0, Object p1, int p2) { return (T) androidx.compose.ui.node.UiEmit.generic("j0.c_2.b", p0, p1, p2); }
}
