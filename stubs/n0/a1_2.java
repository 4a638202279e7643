// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package n0;

public class a1_2 {
    /** the selected text and its range, or null (nothing is selected here) */
    public kotlin.Pair<Object, Object> d() { return null; }
    /** what is handed the selected text and range (held only: SuspendLambda kind 15, which nothing builds) */
    public Handler w;
    public interface Handler {
        Object c(Object text, Object range, Object continuation);
    }
    public <T> T l(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("n0.a1_2.l", p0); }
    public <T> T h() { return null; }
    public n0.h1_2 a;
    public <T> T j() { return null; }
    public <T> T f() { return null; }
    public <T> T e() { return null; }
}
