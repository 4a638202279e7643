// Stand-in for Compose foundation's FlowRowScope under its renamed name: the scope of a FlowRow's content (AnyScope is one).
package w;

public interface o0 {
    /** the scope instance content lambdas receive */
    o0 a = androidx.compose.foundation.layout.AnyScope.instance();

    default <T> T b(Object p0) { return (T) androidx.compose.ui.node.UiEmit.generic("w.o0.b", p0); }
}
