// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public interface t1_2 {
    w.t1_2 a = androidx.compose.foundation.layout.AnyScope.instance();
    /** weight(weight) as a modifier of its own */
    default o1.q_2 a(float p0) {
        return androidx.compose.ui.Modifiers.el(o1.n_2.b, "weight", p0);
    }
    default <T> T b(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("w.t1_2.b", p0, p1); }
}
