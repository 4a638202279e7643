// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public interface u_2 {
    w.u_2 a = androidx.compose.foundation.layout.AnyScope.instance();
    default <T> T a(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("w.u_2.a", p0, p1); }
    /** Modifier.matchParentSize() */
    default o1.q_2 b() { return androidx.compose.ui.Modifiers.el(null, "matchParentSize"); }
}
