// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package layout;

public interface WeightScope {
    WeightScope instance = androidx.compose.foundation.layout.AnyScope.instance();

    /** BoxScope.align(modifier, alignment): the alignment is kept on the modifier, nothing is placed */
    default o1.q_2 alignVertically(Object modifier, Object alignment) {
        return androidx.compose.ui.node.UiEmit.modifierOf("layout.WeightScope.alignVertically", modifier, alignment);
    }
}
