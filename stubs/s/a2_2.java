// Stand-in for Compose foundation's scrollable modifier under its renamed name: the element records its state; nothing is dragged here.
package s;

public class a2_2 {
    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, interactionSource) */
    public static o1.q_2 b(i2_2 state, m1_2 orientation, boolean enabled, boolean reverseDirection, Object interactionSource) {
        return androidx.compose.ui.node.UiEmit.modifierOf("scrollable", state, orientation, enabled, reverseDirection);
    }
}
