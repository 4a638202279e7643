// Stand-in for Jetpack Compose library code under its renamed name: only the members callers use.
package app.layout;

public class OptionUtils {
    /** Modifier.onPlaced(onPlaced): the callback gets the node's layout coordinates once placed (nothing is placed here) */
    public static o1.q_2 onPlaced(Object modifier, Object onPlaced) {
        return androidx.compose.ui.node.UiEmit.modifierOf("onPlaced", modifier, onPlaced);
    }
}
