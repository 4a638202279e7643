// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package v1;

public class b_2 extends v1.q_2 {
    /** save / restore: nothing is drawn on this canvas, so there is no state to keep */
    public void save() { }
    public void restore() { }
    public <T> T o() { return null; }
    public <T> T l() { return null; }
    public <T> T n(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.b_2.n", p0, p1); }
    public <T> T k(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("v1.b_2.k", p0); }
}
