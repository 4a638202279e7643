// Stand-in for Compose UI's modifier helpers (materializeModifier, composed) under the readable name app.ui.LayoutHelper.
package app.ui;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** materializeModifier(modifier, composer): the modifier as it is (composed elements keep their factory) */
    public static o1.q_2 materialize(Object modifier, Object composer) {
        return ui.LayoutHelper.materialize(modifier, composer);
    }

    /** Modifier.composed(factory): the chain with a composed element that keeps its factory */
    public static o1.q_2 composed(Object modifier, Object factory) {
        return androidx.compose.ui.node.UiEmit.modifierOf("app.ui.LayoutHelper.composed", modifier, factory);
    }
}
