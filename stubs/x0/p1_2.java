// Stand-in for the Compose runtime's RecomposeScopeImpl under its renamed name: what endRestartGroup returns.
package x0;

public class p1_2 extends androidx.compose.runtime.RecomposeScopeImpl {
    /** The restart block a caller stores here (updateScope). */
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;

    public p1_2(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
    }
}
