// Stand-in for the Compose runtime's RecomposeScopeImpl under its renamed name: what endRestartGroup returns.
package x0;

public class p1_2 extends runtime.RecomposeScope implements security.keyset.RecomposeScope {
    /** the composition the scope belongs to */
    public final o_2 a;

    public p1_2(androidx.compose.runtime.CompositionImpl owner) {
        super(owner);
        this.a = owner;
    }
}
