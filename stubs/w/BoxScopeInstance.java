// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package w;

public interface BoxScopeInstance {
    w.BoxScopeInstance INSTANCE = androidx.compose.foundation.layout.AnyScope.instance();
    default <T> T align(Object p0, Object p1) { return (T) androidx.compose.ui.node.UiEmit.generic("w.BoxScopeInstance.align", p0, p1); }
}
